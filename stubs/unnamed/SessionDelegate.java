// Stand-in for a library copy's session implementation built lazily for a SessionBase; apply runs
// nothing of its own (compile-only).
package unnamed;

public class SessionDelegate implements Session {
    public final Owner owner;
    public final Params params;

    public SessionDelegate(Owner owner, Params params) {
        this.owner = owner;
        this.params = params;
    }

    public Object apply(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
