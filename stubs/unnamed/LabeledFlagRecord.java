// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class LabeledFlagRecord {
    public final String label;
    public final MediaFileRecord mediaFile;
    public final boolean active;
    public final int length;
    public final RangeRecord range;
    public final StatusRecord status;

    public LabeledFlagRecord(String label, MediaFileRecord mediaFile, boolean active, int length, RangeRecord range, StatusRecord status) {
        this.label = label;
        this.mediaFile = mediaFile;
        this.active = active;
        this.length = length;
        this.range = range;
        this.status = status;
    }
}
