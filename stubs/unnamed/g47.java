// Stand-in: the minified name of Material 3's Card (g47.b, see Cards).
package unnamed;

public final class g47 {
    private g47() {
    }

    public static void b(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int defaults) {
        Icons.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
