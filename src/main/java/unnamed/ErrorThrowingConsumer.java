/*
 * A shared singleton whose fail throws what ComposerHelper.unsupported builds for its first
 * argument; loading the class registers a ServiceFactory.
 */
package unnamed;

public final class ErrorThrowingConsumer implements TypeMarker {
    public static final ErrorThrowingConsumer instance = new ErrorThrowingConsumer();

    @Override
    public final void fail(Object obj, Object obj2) {
        throw ComposerHelper.unsupported(obj);
    }

    static {
        ServiceRegistry.register(ServiceRegistry.entry(ServiceMarker.class, new ServiceFactory(1)));
    }
}
