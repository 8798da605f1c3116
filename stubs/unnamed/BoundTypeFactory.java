// Stand-in for a library factory registered for BoundType; kind picks its variant (compile-only).
package unnamed;

public final class BoundTypeFactory {
    public final int kind;

    public BoundTypeFactory(int kind) {
        this.kind = kind;
    }
}
