// Stand-in name for Kotlin's Continuation as the app's Java code names it; of() wraps a real
// kotlin.coroutines.Continuation (one handed over by kotlinx.coroutines) under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends vr0<T> {
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Adapter(continuation);
    }

    final class Adapter implements Resumable {
        private final kotlin.coroutines.Continuation<Object> delegate;

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
