// Stand-in for Compose's Stroke draw style (width, miter, cap, join, defaults mask).
package unnamed;

public final class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        // Only width is kept; miter, cap and join are dropped, unlike Compose's Stroke, which
        // holds all of them.
        this.width = width;
    }
}
