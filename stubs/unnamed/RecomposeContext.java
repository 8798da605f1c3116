// Stand-in for a Compose recomposition context argument (compile-only).
package unnamed;

public interface RecomposeContext {
}
