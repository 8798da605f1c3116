// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class TaggedValueRecord {
    public final String key;
    public final int value;
    public final StatusRecord status;

    public TaggedValueRecord(String key, int value, StatusRecord status) {
        this.key = key;
        this.value = value;
        this.status = status;
    }
}
