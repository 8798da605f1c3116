// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: nothing reads
// its fields here.
package unnamed;

public final class ActionRecord {

    /** Reads past the record in a parcel; the app's creator fills the fields. */
    public static final android.os.Parcelable.Creator<ActionRecord> CREATOR =
            new HeaderSkippingCreator<>(ActionRecord::new, ActionRecord[]::new);
}
