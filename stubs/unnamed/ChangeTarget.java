// Stand-in for Compose's ChangeList (compile-only).
package unnamed;

public interface ChangeTarget {
}
