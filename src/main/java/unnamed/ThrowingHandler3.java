/*
 * Singleton whose accept always throws through ComposerHelper.unexpected. Loading the class
 * registers an OptionFactory entry for ConfigOption in ServiceRegistry.
 */
package unnamed;

public final class ThrowingHandler3 implements TypeMarker {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void accept(Object logger, Object message) {
        throw ComposerHelper.unexpected(logger);
    }

    static {
        ServiceRegistry.register(ServiceRegistry.entry(ConfigOption.class, new OptionFactory(1)));
    }
}
