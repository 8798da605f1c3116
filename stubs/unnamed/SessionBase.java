// Stand-in for a library copy's session base class: made from an owner and parameters, it hands out
// its session and delegate.
package unnamed;

public abstract class SessionBase {
    public final Owner owner;
    public final Params params;

    protected SessionBase(Owner owner, Params params) {
        this.owner = owner;
        this.params = params;
    }

    public abstract Session getSession();

    public abstract Session getDelegate();
}
