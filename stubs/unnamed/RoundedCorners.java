// Stand-in: another name of Compose's RoundedCornerShape(dp) (see RoundedShapes).
package unnamed;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedShape of(float corner) {
        return RoundedShapes.of(corner);
    }

    /** Modifier.clip(shape) under this owner name (see ClipKt). */
    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ClipKt.clip(modifier, shape);
    }
}
