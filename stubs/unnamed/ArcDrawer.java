// Stand-in for Compose's DrawScope.drawArc call of a progress indicator: no drawing in this build.
package unnamed;

public final class ArcDrawer {
    private ArcDrawer() {
    }

    /**
     * Draws nothing, unlike DrawScope.drawArc.
     */
    public static void drawArc(Object canvas, long size, float strokeWidth, Object style, Object cap, Object next) {
    }
}
