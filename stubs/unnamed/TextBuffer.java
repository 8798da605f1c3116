// Stand-in for Compose's PartialGapBuffer: the editable text of an EditingBuffer.
package unnamed;

public class TextBuffer {
    public final StringBuilder chars;

    public TextBuffer(String text) {
        chars = new StringBuilder(text);
    }

    public int length() {
        return chars.length();
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
