// Stand-in: another name of Material 3's Icon for an ImageVector (see IconKt): an "Icon" node.
package unnamed;

public final class Icon2 {
    private Icon2() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
