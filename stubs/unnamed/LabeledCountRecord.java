// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class LabeledCountRecord {
    public final String id;
    public final ActionRecord action;
    public final int count;
    public final RangeRecord range;
    public final StatusRecord status;

    public LabeledCountRecord(String id, ActionRecord action, int count, RangeRecord range, StatusRecord status) {
        this.id = id;
        this.action = action;
        this.count = count;
        this.range = range;
        this.status = status;
    }
}
