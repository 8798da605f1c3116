// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class FiveByteArrayRecord {
    public final byte[] field1;
    public final byte[] field2;
    public final byte[] field3;
    public final byte[] field4;
    public final byte[] field5;

    public FiveByteArrayRecord(byte[] field1, byte[] field2, byte[] field3, byte[] field4, byte[] field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
