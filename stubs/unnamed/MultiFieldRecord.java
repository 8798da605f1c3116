// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class MultiFieldRecord {
    public final android.os.IBinder callback;
    public final android.os.IBinder listener;
    public final android.os.IBinder token;
    public final String address;
    public final String name;
    public final byte[] data;
    public final android.os.IBinder remoteCallback;
    public final byte[] payload;
    public final TokenRecord token2;
    public final int flags;
    public final RangeRecord range;
    public final StatusRecord status;
    public final byte[] metadata;
    public final String id;

    public MultiFieldRecord(android.os.IBinder callback, android.os.IBinder listener, android.os.IBinder token, String address, String name, byte[] data, android.os.IBinder remoteCallback, byte[] payload, TokenRecord token2, int flags, RangeRecord range, StatusRecord status, byte[] metadata, String id) {
        this.callback = callback;
        this.listener = listener;
        this.token = token;
        this.address = address;
        this.name = name;
        this.data = data;
        this.remoteCallback = remoteCallback;
        this.payload = payload;
        this.token2 = token2;
        this.flags = flags;
        this.range = range;
        this.status = status;
        this.metadata = metadata;
        this.id = id;
    }
}
