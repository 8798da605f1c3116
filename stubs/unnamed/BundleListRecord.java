// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class BundleListRecord {
    public android.os.Bundle details;
    public NamedCountRecord[] records;
    public int flags;
    public ScanSettingsRecord settings;
}
