/*
 * A shared action that throws what wrapThrowable builds from its first argument, ignoring the
 * second. Class loading also registers a BoundType factory.
 */
package unnamed;

public final class PassThroughThrower implements PairAction {
    public static final PassThroughThrower INSTANCE;

    @Override
    public final void accept(Object tags, Object items) {
        throw ComposerHelper.wrapThrowable(tags);
    }

    static {
        INSTANCE = new PassThroughThrower();
        TypeRegistry.register(TypeRegistry.entry(BoundType.class, new BoundTypeFactory(1)));
    }
}
