// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class ThreeByteArrayRecord {
    public final byte[] first;
    public final byte[] second;
    public final byte[] third;

    public ThreeByteArrayRecord(byte[] first, byte[] second, byte[] third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
