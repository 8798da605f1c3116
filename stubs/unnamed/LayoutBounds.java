// Stand-in for a rectangle a library node keeps (left, top, right, bottom).
package unnamed;

public class LayoutBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
