// Stand-in: another name of Compose's RectangleShape (see RectangleShapes).
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final RoundedShape RECTANGLE = RectangleShapes.rectangle;
}
