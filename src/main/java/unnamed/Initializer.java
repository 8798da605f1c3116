package unnamed;

/**
 * The initializers of LazyDelegate's lazy values, picked by kind: both build the session delegate
 * from the LazyDelegate's owner and parameters.
 */
public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public final LazyDelegate owner;
    public final int kind;

    public Initializer(LazyDelegate owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind, unknown ones included, builds a SessionDelegate; each invoke creates a new
        // one.
        switch (kind) {
            case 0:
            default:
                return new SessionDelegate(owner.owner, owner.params);
        }
    }
}
