// Stand-in for Compose's RectangleShape object (nothing is drawn).
package unnamed;

public final class RectangleShape implements Shape, CornerShape, hi4 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
