// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class LabeledRangeRecord {
    public final String id;
    public final int field1;
    public final int field3;
    public final int field2;
    public final RangeRecord range;
    public final StatusRecord status;

    public LabeledRangeRecord(String id, int field1, int field3, int field2, RangeRecord range, StatusRecord status) {
        this.id = id;
        this.field1 = field1;
        this.field3 = field3;
        this.field2 = field2;
        this.range = range;
        this.status = status;
    }
}
