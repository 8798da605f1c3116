// Stand-in for Material 3's LocalShapes (its default Shapes).
package unnamed;

public final class ShapeProvider {
    private ShapeProvider() {
    }

    private static final class Key extends CompositionLocalKey implements CompositionKey {
        Key() {
            super(ShapeSet::new);
        }
    }

    public static final CompositionKey LOCAL = new Key();
}
