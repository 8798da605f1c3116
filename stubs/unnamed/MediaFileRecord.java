// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class MediaFileRecord {
    public long totalSize;
    public int flags;
    public byte[] data;
    public android.os.ParcelFileDescriptor fd;
    public String path;
    public long offset;
    public android.os.ParcelFileDescriptor secondaryFd;
    public android.net.Uri uri;
    public long endOffset;
    public boolean descriptorFlag;
    public FileDescriptorRecord descriptorRecord;
    public long remaining;
    public String type;
    public String mime;

    /** Reads past the record in a parcel; the app's creator fills the fields. */
    public static final android.os.Parcelable.Creator<MediaFileRecord> CREATOR =
            new HeaderSkippingCreator<>(MediaFileRecord::new, MediaFileRecord[]::new);
}
