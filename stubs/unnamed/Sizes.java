// Stand-in for Coil's Dimension.toPx(scale): pixels as they are; an undefined side is the extreme that
// lets the other side decide (FILL: Int.MIN_VALUE, FIT: Int.MAX_VALUE).
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static int resolve(Integer dimension, Scale scale) {
        if (dimension != null) return dimension;
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
