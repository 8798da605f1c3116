// Stand-in for Compose's packed float-pair helpers (the unspecified sentinel of packFloats).
package unnamed;

public final class PackedPairs {
    /** Float.NaN's raw bits in both halves mark an unspecified pair. */
    public static final int sentinel = 0x7FC00000;

    private PackedPairs() {
    }
}
