// Stand-in for Kotlin's intercepted() (kotlin.coroutines.intrinsics): the continuation as the
// dispatcher in its context resumes it (kotlinx.coroutines' DispatchedContinuation), else itself.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class Continuations {
    private Continuations() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> intercepted(Object continuation) {
        kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) continuation;
        ContinuationInterceptor interceptor = c.getContext().get(ContinuationInterceptor.Key);
        // Not cached here, unlike Kotlin's ContinuationImpl.intercepted().
        return interceptor == null ? c : (kotlin.coroutines.Continuation<Object>) interceptor.interceptContinuation(c);
    }
}
