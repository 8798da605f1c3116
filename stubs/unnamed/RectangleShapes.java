// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final RoundedShape rectangle = new RoundedShape(0f);

    public static final RoundedShape RectangleShape = rectangle;

    /** RectangleShape under another name. */
    public static final RoundedShape RECTANGLE = rectangle;
}
