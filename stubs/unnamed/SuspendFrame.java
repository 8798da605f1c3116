// Stand-in for Kotlin's ContinuationImpl under another minified name (see Continuation2).
package unnamed;

public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(Continuation completion) {
        super(completion);
    }
}
