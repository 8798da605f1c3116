// Stand-in for Compose's RectangleShape.
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape RECTANGLE = new RoundedShape(0f);
}
