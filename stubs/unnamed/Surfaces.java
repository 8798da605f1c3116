// Stand-in for Material 3's Surface: a "Surface" node holding the content.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored here; Material 3's Surface draws,
        // clips and shadows with them.
        Nodes.open(composer, "Surface", modifier);
        Nodes.content(content, composer);
        Nodes.close(composer);
    }
}
