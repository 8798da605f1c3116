// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class ExtendedLabeledRecord {
    public final String id;
    public final String address;
    public final String name;
    public final boolean flag1;
    public final byte[] data;
    public final byte[] payload;
    public final byte[] metadata;
    public final boolean flag2;
    public final int deviceClass;
    public final RangeRecord range;
    public final StatusRecord status;
    public final int mode;

    public ExtendedLabeledRecord(String id, String address, String name, boolean flag1, byte[] data, byte[] payload, byte[] metadata, boolean flag2, int deviceClass, RangeRecord range, StatusRecord status, int mode) {
        this.id = id;
        this.address = address;
        this.name = name;
        this.flag1 = flag1;
        this.data = data;
        this.payload = payload;
        this.metadata = metadata;
        this.flag2 = flag2;
        this.deviceClass = deviceClass;
        this.range = range;
        this.status = status;
        this.mode = mode;
    }
}
