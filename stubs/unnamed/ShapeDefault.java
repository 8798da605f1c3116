// Stand-in for Compose's default (rectangle) shape.
package unnamed;

public final class ShapeDefault {
    private ShapeDefault() {
    }

    public static final RoundedShape DEFAULT = new RoundedShape(0f);
}
