// Stand-in for Compose's TextFieldValue(text, selection) constructor with defaults (the leading int
// is the default mask): another name of EditorValue.
package unnamed;

public class TextValue extends EditorValue {
    public TextValue(int mask, String text, long selection) {
        super(new AnnotatedText(text), selection, null);
    }
}
