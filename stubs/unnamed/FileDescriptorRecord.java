// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class FileDescriptorRecord {
    public byte[] bytes;
    public android.os.ParcelFileDescriptor descriptor;

    /** Reads past the record in a parcel; the app's creator fills the fields. */
    public static final android.os.Parcelable.Creator<FileDescriptorRecord> CREATOR =
            new HeaderSkippingCreator<>(FileDescriptorRecord::new, FileDescriptorRecord[]::new);

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            android.util.Log.w("SafeParcelable", "Could not close stream", e);
        }
    }
}
