// Stand-in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class PathFillDefaults {
    private PathFillDefaults() {
    }

    public static final int fillType = 0;
}
