// Stand-in for Compose's RoundedCornerShape(dp) under the results table's name (see RoundedShapes).
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedShape rounded(float corner) {
        return RoundedShapes.of(corner);
    }
}
