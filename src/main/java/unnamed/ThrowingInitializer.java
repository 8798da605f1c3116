/*
 * Singleton whose accept always throws through ComposerHelper.unexpected. Loading the class
 * registers a ConfigOption entry that is built by nesting.
 */
package unnamed;

public final class ThrowingInitializer implements TypeMarker {
    public static final ThrowingInitializer INSTANCE = new ThrowingInitializer();

    @Override
    public final void accept(Object obj, Object obj2) {
        throw ComposerHelper.unexpected(obj);
    }

    static {
        OptionFactory factory = new OptionFactory(1);
        Class<ConfigOption> cls = ConfigOption.class;
        // The innermost entry holds the factory. It is wrapped with 2, placed in a new
        // ConfigOption entry, wrapped with 3, and placed in the outer entry that gets registered.
        ServiceRegistry.register(ServiceRegistry.entry(ConfigOption.class, ServiceRegistry.wrap(ServiceRegistry.entry(cls, ServiceRegistry.wrap(ServiceRegistry.entry(cls, factory), 2)), 3)));
    }
}
