// Stand-in name for Kotlin's Continuation<Any?> as the app's Kotlin suspend lambdas take their
// completion; of() gives a real kotlin.coroutines.Continuation this name.
package unnamed;

public interface Resumable extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) return (Resumable) continuation;
        return new Continuation.Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
