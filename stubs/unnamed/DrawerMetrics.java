// Stand-in for Material 3's drawer sizes (the sheet's width in dp).
package unnamed;

public final class DrawerMetrics {
    private DrawerMetrics() {
    }

    public static final float width = 360.0f;
}
