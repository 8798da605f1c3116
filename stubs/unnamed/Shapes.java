// Stand-in for Compose's RectangleShape.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape RECTANGLE = new RoundedShape(0f);

    /** CircleShape (a) and RoundedCornerShape(dp) (a(float)) under their minified names. */
    public static final CornerShape a = new RoundedShape(50f);

    public static CornerShape a(float corner) {
        return new RoundedShape(corner);
    }

    /** RoundedCornerShape(topStart, topEnd, ...) with the mask marking the defaulted corners. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, int mask) {
        // All corners take topStart, unlike Compose, which sizes each corner.
        return new RoundedShape(topStart);
    }

    public static final RoundedShape defaultShape = new RoundedShape(50f);

    /** CircleShape, RectangleShape and RoundedCornerShape(dp) under the readable names the app's code uses. */
    public static final RoundedShape Circle = (RoundedShape) a;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    public static RoundedShape rounded(float corner) {
        return new RoundedShape(corner);
    }

    public static final RoundedShape circle = Circle;
}
