// Stand-in for Material 3's Shapes: the shape the login form reads (fieldShape, the text fields'
// extraSmall 4dp corners).
package unnamed;

public class ShapeSet {
    public final CornerShape fieldShape = RoundedShapes.of(4.0f);
}
