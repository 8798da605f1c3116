// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class LabeledBytesRecord {
    public final String id;
    public final int field2;
    public final byte[] bytes;
    public final int field1;
    public final RangeRecord range;
    public final StatusRecord status;

    public LabeledBytesRecord(String id, int field2, byte[] bytes, int field1, RangeRecord range, StatusRecord status) {
        this.id = id;
        this.field2 = field2;
        this.bytes = bytes;
        this.field1 = field1;
        this.range = range;
        this.status = status;
    }
}
