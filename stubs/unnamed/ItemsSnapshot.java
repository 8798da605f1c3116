// Stand-in for a lazy list's interval content (compile-only).
package unnamed;

public interface ItemsSnapshot {
}
