// Stand-in for Compose's TextRange(start, end) factory (minified yo6.a); see RangePacking.
package unnamed;

public final class yo6 {
    private yo6() {
    }

    public static long a(int start, int end) {
        return RangePacking.pack(start, end);
    }
}
