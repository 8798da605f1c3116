// Stand-in for Compose's Shape (the outline a surface or button is clipped to); a type name only.
package unnamed;

public interface OutlineShape {
    /** Shape.createOutline(size, layoutDirection, density) (compile-only). */
    default Object createOutline(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("compile-only");
    }
}
