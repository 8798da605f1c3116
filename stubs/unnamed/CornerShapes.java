// Stand-in: another name of Compose's RoundedCornerShape(dp) (see RoundedShapes).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float corner) {
        return RoundedShapes.of(corner);
    }
}
