// Stand-in for a change listener type name (Room invalidation observer-like).
package unnamed;

public interface ChangeListener {
}
