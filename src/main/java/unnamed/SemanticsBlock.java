package unnamed;

/**
 * A semantics block (kind 10: the search bar is one traversal group); the stand-in keeps no
 * semantics tree, so it sets nothing.
 */
public final class SemanticsBlock implements Function1<Object, Object> {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Returns Unit for every kind and leaves the receiver untouched.
        return Unit.INSTANCE;
    }
}
