// Stand-in for Compose UI's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): kept in
// the modifier chain (nothing is drawn).
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    /** shadow$default(elevation, shape, color, mask): the masked parameters keep their defaults. */
    public static Modifier2 shadow(Modifier modifier, float elevation, Object shape, long color, int mask) {
        return ModifierChain.plus(modifier, "shadow(" + elevation + ")");
    }
}
