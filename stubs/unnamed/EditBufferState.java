// Stand-in for Compose's EditingBuffer: text plus selection; delete(start, end) removes a range and
// moves the selection like the library does.
package unnamed;

public class EditBufferState {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;

    public EditBufferState(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.chars.delete(from, to);
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
    }

    private static int shift(int index, int from, int to) {
        if (index <= from) {
            return index;
        }
        if (index >= to) {
            return index - (to - from);
        }
        return from;
    }
}
