// Stand-in for a library input a shape factory takes (compile-only).
package unnamed;

public interface ShapeInput {
}
