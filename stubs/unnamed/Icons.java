// Stand-in: another name of Material 3's Card (see Cards), as the app's code calls it.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors instanceof CardColorSet ? (CardColorSet) colors : null, elevation,
                border instanceof Border ? (Border) border : null, content, composer, changed, defaults);
    }

    /** Material's Icon(imageVector, contentDescription, modifier, tint) under this name (see IconKt). */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private static ImageVector share;

    /** Material's Icons.Filled.Share (minified a), built on first use. */
    public static ImageVector a() {
        if (share == null) share = MaterialIcons.named("Filled.Share");
        return share;
    }

    /** Material's Icons.Filled.Share under its readable name (see a). */
    public static ImageVector share() {
        return a();
    }
}
