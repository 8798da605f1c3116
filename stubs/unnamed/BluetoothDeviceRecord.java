// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class BluetoothDeviceRecord {
    public final String id;
    public final String address;
    public final String name;
    public final android.bluetooth.BluetoothDevice device;
    public final byte[] manufacturerData;
    public final int txPower;
    public final StatusRecord status;

    public BluetoothDeviceRecord(String id, String address, String name, android.bluetooth.BluetoothDevice device, byte[] manufacturerData, int txPower, StatusRecord status) {
        this.id = id;
        this.address = address;
        this.name = name;
        this.device = device;
        this.manufacturerData = manufacturerData;
        this.txPower = txPower;
        this.status = status;
    }
}
