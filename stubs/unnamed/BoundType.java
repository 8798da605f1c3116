// Stand-in for the library type whose factory PassThroughThrower registers (compile-only).
package unnamed;

public class BoundType {
}
