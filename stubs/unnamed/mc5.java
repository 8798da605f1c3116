// Stand-in for Compose's TextRange companion (minified mc5): b is TextRange.Zero.
package unnamed;

public final class mc5 {
    private mc5() {
    }

    public static final long b = RangePacking.pack(0, 0);
}
