// Stand-in: another name of Material 3's HorizontalDivider (see DividerKt).
package unnamed;

public final class DividerComponent {
    private DividerComponent() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.b(modifier, thickness, color, composer, changed, defaults);
    }
}
