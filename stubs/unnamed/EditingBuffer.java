// Stand-in for Compose's EditingBuffer: the text being edited, its selection and composition.
package unnamed;

public class EditingBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    private TextRangeValue composition;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Composition is never assigned in this stub, so this always returns null.
     */
    public TextRangeValue getComposition() {
        return composition;
    }
}
