// Stand-in for Compose's TextFieldValue: text, selection (a packed TextRange) and the composition
// range (null when none).
package unnamed;

public class EditorValue {
    public final AnnotatedText text;
    public final long selection;
    public final TextRangeValue composition;

    public EditorValue(AnnotatedText text, long selection, TextRangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + TextRangeValue.describe(selection) + ", composition=" + composition + ")";
    }
}
