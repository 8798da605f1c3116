// Stand-in for Compose's TextRange(start, end) factory under another name (see RangePacking).
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        return RangePacking.pack(start, end);
    }
}
