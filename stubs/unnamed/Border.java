// Stand-in for Compose's BorderStroke: width in dp and colour.
package unnamed;

public final class Border implements BorderStroke, Border2 {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
