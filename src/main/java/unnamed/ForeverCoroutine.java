package unnamed;

/**
 * The saved state of RoleChartUtilsKt.awaitForever between its suspension and resume: the outcome
 * it is resumed with and the label, whose sign bit marks a resumed call.
 */
public final class ForeverCoroutine extends Continuation2<Object> {
    public Object result;
    public int label;

    public ForeverCoroutine(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells awaitForever it is being resumed, not called fresh.
        label |= Integer.MIN_VALUE;
        RoleChartUtilsKt.awaitForever(this);
        // Always reports suspended, so the caller keeps waiting.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
