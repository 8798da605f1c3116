// Stand-in: a real kotlin.coroutines.CoroutineContext under the app's CoroutineContext name
// (elements found by their kotlin key).
package unnamed;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return new View(context);
    }

    private static final class View implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object get(Object key) {
            // A key that is not a kotlin CoroutineContext.Key throws ClassCastException here
            // rather than returning null.
            return context.get((kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>) key);
        }

        @Override
        public CoroutineContext minusKey(Object key) {
            return new View(context.minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key));
        }
    }
}
