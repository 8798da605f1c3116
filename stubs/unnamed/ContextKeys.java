// Stand-in for kotlin.coroutines' context keys: INTERCEPTOR is ContinuationInterceptor.Key.
package unnamed;

public final class ContextKeys {
    private ContextKeys() {
    }

    public static final Object INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
}
