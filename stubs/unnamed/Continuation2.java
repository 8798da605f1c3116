// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under the name the app's
// suspend-function state machines extend: see ContinuationImpl, which runs on the real one.
package unnamed;

public abstract class Continuation2<T> extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
