package unnamed;

/**
 * Suspended frame of LaunchAction.emit (kind 1): the value being emitted is kept in owner while
 * the previous job is awaited; resuming runs emit again with this frame.
 */
public final class ReplaceLaunchCoroutine extends ContinuationImpl {
    public final LaunchAction collector;
    public Object owner;
    public Object result;
    public int label;

    public ReplaceLaunchCoroutine(LaunchAction collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit this frame is resuming, so it continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null because the pending value is held in owner.
        return collector.emit(null, (Continuation) this);
    }
}
