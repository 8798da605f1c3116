/*
 * An empty coroutine-style context. Lookups find nothing, removing a key returns this same
 * instance, and plus returns the other context unchanged, so it acts as the identity for combining
 * contexts. fold returns the initial value without calling the operation.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyExecutionContext implements CoroutineContextLike, Serializable {
    public static final EmptyExecutionContext INSTANCE = new EmptyExecutionContext();

    @Override
    public final Object fold(ComposableFunction2 operation, Object initial) {
        return initial;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        key.getClass();
        return null;
    }

    @Override
    public final CoroutineContextLike minusKey(ContextKey key) {
        key.getClass();
        return this;
    }

    @Override
    public final CoroutineContextLike plus(CoroutineContextLike other) {
        // A null other context throws NullPointerException rather than being returned.
        other.getClass();
        return other;
    }

    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
