/*
 * A coroutine continuation for ResourceHolder.saveCredentials: on resume it stores the outcome,
 * sets the sign bit of label (the Kotlin convention for a resumed call) and re-enters the function
 * with itself.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int label;
    public final ResourceHolder owner;

    public ContinuationWrapper(ResourceHolder resourceHolder, Continuation2 continuation) {
        super(continuation);
        this.owner = resourceHolder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveCredentials(null, this);
    }
}
