/*
 * A shared marker handler whose handle method always throws the exception PathBuilder builds from
 * the value; loading the class registers a RegisteredType adapter that is bound, given version 2,
 * then bound again.
 */
package unnamed;

public final class ConfiguredThrowingHandler implements TypeMarker {
    public static final ConfiguredThrowingHandler INSTANCE = new ConfiguredThrowingHandler();

    static {
        IoHelper.register(IoHelper.bind(RegisteredType.class, IoHelper.withVersion(IoHelper.bind(RegisteredType.class, new TypeAdapter(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw PathBuilder.createException(value);
    }
}
