// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class NamedDeviceRecord {
    public final String name;
    public final int level;
    public final LevelRecord powerLevel;
    public final int serviceUuids;
    public final StatusRecord status;

    public NamedDeviceRecord(String name, int level, LevelRecord powerLevel, int serviceUuids, StatusRecord status) {
        this.name = name;
        this.level = level;
        this.powerLevel = powerLevel;
        this.serviceUuids = serviceUuids;
        this.status = status;
    }
}
