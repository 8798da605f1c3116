// Stand-in: another name of Material 3's Surface (see Surfaces).
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
