/*
 * A shared marker handler whose handle always throws PathBuilder's exception for the value;
 * loading the class registers a RegisteredType adapter.
 */
package unnamed;

public final class ThrowingHandler implements TypeMarker {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        IoHelper.register(IoHelper.bind(RegisteredType.class, new TypeAdapter(1)));
    }

    @Override
    public final void handle(Object value, Object extra) {
        throw PathBuilder.createException(value);
    }
}
