// Stand-in: another name of Compose UI's Modifier.clip (see ClipKt).
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
