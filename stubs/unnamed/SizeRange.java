// Stand-in for Coil's Size: a width and a height, each a pixel count (Integer) or undefined (null);
// ORIGINAL is the source's own size.
package unnamed;

public final class SizeRange {
    public static final SizeRange ORIGINAL = new SizeRange((Integer) null, null);
    /** Size.UNSPECIFIED: neither side known yet. */
    public static final SizeRange UNSPECIFIED = new SizeRange((Integer) null, null);

    public final Integer width;
    public final Integer height;

    public SizeRange(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    /** Size(width, height) from two Dimensions (a pixel count or undefined). */
    public SizeRange(Dimension width, Dimension height) {
        this(width instanceof PixelDimension ? (Integer) ((PixelDimension) width).px : null,
                height instanceof PixelDimension ? (Integer) ((PixelDimension) height).px : null);
    }
}
