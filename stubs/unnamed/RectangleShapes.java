// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final RoundedShape rectangle = new RoundedShape(0f);
}
