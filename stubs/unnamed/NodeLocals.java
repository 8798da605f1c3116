// Stand-in for Compose's ModifierLocal read (compile-only: no locals are provided).
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(Object node, Object key) {
        // Always null here; Compose gives the local's default value when no provider sets it.
        return null;
    }
}
