// Stand-in: another name of Material 3's Surface (see Surfaces).
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface without content (a bordered shape only): shadow elevation 0, nothing inside. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float borderWidth,
                               Object border, Composer composer, int changed, int defaults) {
        // borderWidth is ignored and tonal elevation passed as 0, whereas Material 3's Surface
        // takes the border width from its BorderStroke.
        surface(modifier, shape, color, contentColor, 0f, 0f, border, null, composer, changed, defaults);
    }
}
