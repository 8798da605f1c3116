// Stand-in for kotlin-reflect's KPropertyImpl.Accessor as StateHolderAdapter extends it (compile-only).
package unnamed;

public abstract class BaseState {
    public abstract Scope2 getScope();

    public abstract Owner2 getOwnerState();

    public abstract Object onEmit(Object first, Object second, Object third);

    /** KCallable.call: compile-only, nothing is called. */
    public Object call(Object... args) {
        // Returns null without calling, unlike KCallable.call.
        return null;
    }
}
