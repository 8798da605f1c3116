// Stand-in for Compose's ScopeMap (compile-only).
package unnamed;

public interface ScopeMap {
}
