// Stand-in: the minified name of Compose's RoundedCornerShape(dp) factory (see RoundedShapes).
package unnamed;

public final class ii4 {
    private ii4() {
    }

    public static RoundedShape a(float corner) {
        return RoundedShapes.of(corner);
    }
}
