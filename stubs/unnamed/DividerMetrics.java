// Stand-in for Material 3's divider sizes (thickness and vertical padding, in dp).
package unnamed;

public final class DividerMetrics {
    private DividerMetrics() {
    }

    public static final float height = 1.0f;
    public static final float verticalPadding = 8.0f;
}
