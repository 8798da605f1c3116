// Stand-in for Compose's RoundedCornerShape(dp) factory.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape of(float corner) {
        return new RoundedShape(corner);
    }

    public static RoundedShape rounded(float corner) {
        return of(corner);
    }

    /** CircleShape */
    public static final RoundedShape circle = Shapes.Circle;
}
