// Stand-in for Compose's TextFieldValue(annotatedString, selection, composition).
package unnamed;

public final class TextEdit {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextEdit(Object text, long selection, Object composition) {
        this.text = text;
        // Kept as given, whereas TextFieldValue clamps it to the text length.
        this.selection = selection;
        this.composition = composition;
    }
}
