// Stand-in for Compose's Modifier.clip(shape) (b is its minified name).
package unnamed;

public final class ShapeHelper {
    private ShapeHelper() {
    }

    /**
     * Nothing is clipped here, unlike Compose.
     */
    public static Modifier2 b(Modifier modifier, Object shape) {
        return ModifierChain.plus(modifier, "clip(" + shape + ")");
    }

    /** Under the same name, a library factory lambda (compile-only): hands its input back. */
    public static Object create(ShapeInput input) {
        return input;
    }
}
