// Stand-in for Compose's TextRange(start, end) factory (a): start in the high 32 bits, end in the low.
package unnamed;

public final class TextRange2 {
    private TextRange2() {
    }

    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
