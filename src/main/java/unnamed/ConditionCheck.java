/*
 * A condition checked on demand: each isMet call reads the holder's current value as an Interval
 * and asks the owner whether it matches at the stored index.
 */
package unnamed;

public final class ConditionCheck implements Condition {
    public final IntervalOwner owner;
    public final ValueHolder holder;
    public final int index;

    public ConditionCheck(IntervalOwner owner, ValueHolder holder, int index) {
        this.owner = owner;
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final boolean isMet() {
        return this.owner.matches((Interval) this.holder.value, this.index);
    }
}
