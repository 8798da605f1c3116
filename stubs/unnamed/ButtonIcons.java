// Stand-in for a button's icon content: Material Icons' Info icon.
package unnamed;

public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final Function2<Object, Object, Object> defaultIcon = (composer, changed) -> {
        IconKt.Icon(new ImageVector("Filled.Info", java.util.Collections.emptyList()), null, null, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    /** Material Icons' Refresh icon (the top bar's primary action). */
    public static final Function2<Object, Object, Object> idleOnlyIcon = (composer, changed) -> {
        IconKt.Icon(new ImageVector("Filled.Refresh", java.util.Collections.emptyList()), null, null, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    };

    /** Material Icons' Settings icon (the top bar's secondary action). */
    public static final Function2<Object, Object, Object> secondaryIcon = (composer, changed) -> {
        IconKt.Icon(new ImageVector("Filled.Settings", java.util.Collections.emptyList()), null, null, 0L, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    };
}
