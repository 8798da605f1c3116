// Stand-in for Compose's RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape).
package unnamed;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    /**
     * Compose's CircleShape is RoundedCornerShape(50 percent); here 50 is a plain corner size.
     */
    public static final RoundedShape CircleShape = new RoundedShape(50f);

    public static RoundedShape roundedCornerShape(float corner) {
        return new RoundedShape(corner);
    }
}
