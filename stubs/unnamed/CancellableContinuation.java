// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: a one-shot wait. getResult() gives
// the value if resume came first, else COROUTINE_SUSPENDED, and a later resume hands the value on to
// the (intercepted) waiting continuation.
package unnamed;

public final class CancellableContinuation {
    private static final Object NONE = new Object();

    private final kotlin.coroutines.Continuation<Object> delegate;
    private Object value = NONE;
    private boolean waiting;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, Object delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    /** Cancellation of the waiting coroutine is not watched; the resume still comes. */
    public void initCancellability() {
    }

    /** The waiting coroutine's context. */
    public CoroutineContext getContext() {
        return CoroutineContexts.of(delegate.getContext());
    }

    public Object getResult() {
        synchronized (this) {
            if (value != NONE) return value;
            waiting = true;
        }
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    public void resume(Object result) {
        synchronized (this) {
            // A second resume is dropped silently; kotlinx.coroutines throws IllegalStateException
            // for it.
            if (value != NONE) return;
            value = result;
            if (!waiting) return;
        }
        delegate.resumeWith(result);
    }
}
