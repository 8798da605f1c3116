// Stand-in: another name of Material 3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content) (see Surfaces).
package unnamed;

public final class Box {
    private Box() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
