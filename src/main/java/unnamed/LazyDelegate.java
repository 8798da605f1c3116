/*
 * Adapts a lazily built SessionDelegate into a session and a two-argument function. getSession,
 * getDelegate and invoke all read the same lazy value, which Initializer(this, 0) builds on first
 * access; invoke passes both arguments to its apply.
 */
package unnamed;

public class LazyDelegate extends SessionBase implements ComposableFunction2 {

    public final LazyValue lazySession;

    public LazyDelegate(Owner owner, Params params) {
        super(owner, params);
        Initializer getDelegate = new Initializer(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        this.lazySession = LazyUtils.lazy(mode, getDelegate);
        Initializer getDelegate2 = new Initializer(this, 1);
        LazyUtils.lazy(mode, getDelegate2);
    }

    @Override
    public final Session getSession() {
        return (SessionDelegate) this.lazySession.getValue();
    }

    @Override
    public final Session getDelegate() {
        return (SessionDelegate) this.lazySession.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionDelegate) this.lazySession.getValue()).apply(obj, obj2);
    }
}
