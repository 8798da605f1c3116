// Stand-in for Compose's DrawScope (nothing is drawn; compile-only).
package unnamed;

public interface DrawingScope {
    float toPx(float dp);

    DrawContextRef drawContext();

    /** The size packed as Compose packs it (width, height as float bits). */
    long size();

    /** drawRect(color, topLeft, size, alpha, style, ...) with its defaults mask. */
    static void drawRectangle(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
