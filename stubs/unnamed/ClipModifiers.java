// Stand-in: another name of Compose UI's Modifier.clip(shape) (see ClipKt).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
