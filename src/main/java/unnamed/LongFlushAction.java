/*
 * Zero-argument callback that resolves the measurable through the owner's node reference when
 * invoked, not when built, and flushes the stored long into it.
 */
package unnamed;

public final class LongFlushAction extends ArityLambda implements Callback {
    public final LayoutOwner owner;
    public final long value;

    public LongFlushAction(LayoutOwner owner, long j) {
        super(0);
        this.owner = owner;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        Measurable measurable = this.owner.nodeRef.get().lookupMeasurable();
        measurable.flush(this.value);
        return Unit.INSTANCE;
    }
}
