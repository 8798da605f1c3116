// Stand-in for Coil's Size: a width and a height, each a pixel count (Integer) or undefined (null);
// ORIGINAL is the source's own size.
package unnamed;

public final class SizeRange {
    public static final SizeRange ORIGINAL = new SizeRange(null, null);

    public final Integer width;
    public final Integer height;

    public SizeRange(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }
}
