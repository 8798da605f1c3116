// Stand-in for Material 3's Icon(ImageVector) under its minified name (see IconViews).
package unnamed;

public final class q42 {
    private q42() {
    }

    public static void a(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                         int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, composer);
    }
}
