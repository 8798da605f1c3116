// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class TitledTextRecord {
    public final String label;
    public final String value;

    public TitledTextRecord(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
