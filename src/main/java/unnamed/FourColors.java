/*
 * Immutable holder of four packed color values that are compared slot by slot through
 * ColorKt.equalsImpl and hashed in order.
 */
package unnamed;

public final class FourColors {

    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FourColors)) {
            return false;
        }
        FourColors colors = (FourColors) other;
        // The slots are checked from first to fourth, and the comparison stops at the first slot
        // that differs.
        if (!ColorKt.equalsImpl(this.first, colors.first)) {
            return false;
        }
        if (!ColorKt.equalsImpl(this.second, colors.second)) {
            return false;
        }
        if (!ColorKt.equalsImpl(this.third, colors.third)) {
            return false;
        }
        if (!ColorKt.equalsImpl(this.fourth, colors.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = ColorKt.stable;
        // The hash is built left to right: first's hash times 31, then second and third folded in
        // by hashCombine with 31, and fourth's hash added last.
        int combined = Numbers.hashCombine(Numbers.hashCombine(Long.hashCode(this.first) * 31, this.second, 31), this.third, 31);
        return Long.hashCode(this.fourth) + combined;
    }
}
