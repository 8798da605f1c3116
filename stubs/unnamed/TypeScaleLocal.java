// Stand-in for the composition local that provides a TypeScale (its default when not provided).
package unnamed;

public final class TypeScaleLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(TypeScale::new);

    private TypeScaleLocal() {
    }
}
