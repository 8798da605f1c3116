// Stand-in for Kotlin's CoroutineContext interface (fold, get, minusKey, plus) as the app's
// copies of the coroutine runtime call it.
package unnamed;

public interface CoroutineContextLike {
    Object fold(ComposableFunction2 operation, Object initial);

    ContextElement get(ContextKey key);

    CoroutineContextLike minusKey(ContextKey key);

    CoroutineContextLike plus(CoroutineContextLike other);
}
