// Stand-in for the encoder interface of Google's data-transport encoders (ObjectEncoder-like):
// encode(value, context) under the names its implementers use (accept, handle, fail).
package unnamed;

public interface TypeBase {
    default void accept(Object value, Object context) {
    }

    default void handle(Object value, Object context) {
        accept(value, context);
    }

    default void fail(Object value, Object context) {
        accept(value, context);
    }
}
