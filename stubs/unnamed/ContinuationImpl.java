// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): runs on the real one, so
// kotlinx.coroutines starts and resumes the app's suspend lambdas. The real create(value,
// completion) is handed on to the app's create, with the scope and completion under the app's names.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScope.of(value), Continuation.of(completion));
    }
}
