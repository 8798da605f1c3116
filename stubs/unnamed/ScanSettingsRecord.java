// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class ScanSettingsRecord {
    public final SettingsRecord settings;
    public final boolean flag1;
    public final boolean flag2;
    public final int[] ids;
    public final int mode;
    public final int[] masks;

    public ScanSettingsRecord(SettingsRecord settings, boolean flag1, boolean flag2, int[] ids, int mode, int[] masks) {
        this.settings = settings;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.ids = ids;
        this.mode = mode;
        this.masks = masks;
    }

    /** Reads past the record in a parcel; the app's creator fills the fields. */
    public static final android.os.Parcelable.Creator<ScanSettingsRecord> CREATOR =
            new HeaderSkippingCreator<>(() -> new ScanSettingsRecord((SettingsRecord) null, false, false, (int[]) null, 0, (int[]) null), ScanSettingsRecord[]::new);
}
