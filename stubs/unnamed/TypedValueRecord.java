// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class TypedValueRecord {
    public final String label;
    public final int kind;
    public final RangeRecord range;
    public final StatusRecord status;

    public TypedValueRecord(String label, int kind, RangeRecord range, StatusRecord status) {
        this.label = label;
        this.kind = kind;
        this.range = range;
        this.status = status;
    }
}
