/*
 * A shared instance whose accept ends in a throw every time, throwing whatever
 * ComposerHelper.toThrowable returns for its first argument. Loading the class registers a
 * HandlerLambda for ThrownEvent through Registry, with priority 2.
 */
package unnamed;

public final class ExceptionThrower implements TypeMarker {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Registry.register(Registry.bind(ThrownEvent.class, Registry.withPriority(Registry.bind(ThrownEvent.class, new HandlerLambda(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposerHelper.toThrowable(obj);
    }
}
