// Stand-in: another name of Compose UI's Modifier.shadow (see Shadows).
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Modifier2 shadow(Modifier modifier, float elevation, Object shape, long color, int mask) {
        return Shadows.shadow(modifier, elevation, shape, color, mask);
    }
}
