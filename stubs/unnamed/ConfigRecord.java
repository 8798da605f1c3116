// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class ConfigRecord {
    public final boolean value5;
    public final byte[] key;
    public final boolean value1;
    public final float maxLat;
    public final boolean value2;

    public ConfigRecord(boolean value5, byte[] key, boolean value1, float maxLat, boolean value2) {
        this.value5 = value5;
        this.key = key;
        this.value1 = value1;
        this.maxLat = maxLat;
        this.value2 = value2;
    }
}
