// Stand-in for Compose's DrawScope (nothing is drawn; compile-only).
package unnamed;

public interface DrawingScope {
    float toPx(float dp);

    float toDp(float px);

    DrawContextRef drawContext();

    /** The size packed as Compose packs it (width, height as float bits). */
    long size();

    default long getSize() {
        return size();
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter=false, topLeft, size, alpha, style, ...) with its defaults mask. */
    static void drawArc(DrawingScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
                        StrokeStyle style, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) with its defaults mask. */
    static void drawRectangle(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
