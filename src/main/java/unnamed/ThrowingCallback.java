/*
 * Singleton whose class initializer registers, with ServiceRegistry, a type descriptor that nests
 * TrackingConsentSyncApi three levels deep. Its accept method never returns normally; it throws
 * what ComposerHelper.unsupported builds from the first argument.
 */
package unnamed;

public final class ThrowingCallback implements TypeMarker {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        Class<TrackingConsentSyncApi> innerType = TrackingConsentSyncApi.class;
        Class<TrackingConsentSyncApi> middleType = TrackingConsentSyncApi.class;
        ServiceRegistry.register(ServiceRegistry.typeOf(TrackingConsentSyncApi.class, ServiceRegistry.wrap(ServiceRegistry.typeOf(middleType, ServiceRegistry.wrap(ServiceRegistry.typeOf(innerType, new TypeNode(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw ComposerHelper.unsupported(value);
    }
}
