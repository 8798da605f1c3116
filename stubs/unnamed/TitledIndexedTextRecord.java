// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class TitledIndexedTextRecord {
    public final String label;
    public final int index;
    public final String value;

    public TitledIndexedTextRecord(String label, int index, String value) {
        this.label = label;
        this.index = index;
        this.value = value;
    }
}
