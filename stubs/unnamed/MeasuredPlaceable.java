// Stand-in: another name of Compose's Placeable (see IntSize), with its width and height readable.
package unnamed;

public class MeasuredPlaceable extends IntSize {
    public final int width;
    public final int height;

    public MeasuredPlaceable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
