// Stand-in for a library lambda group's member (kind, owner) passed along while a task queue runs (compile-only).
package unnamed;

public final class OwnerCallback {
    public final int kind;
    public final Object owner;

    public OwnerCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
