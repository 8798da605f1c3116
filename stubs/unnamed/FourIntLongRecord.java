// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class FourIntLongRecord {
    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;
    public final long field5;

    public FourIntLongRecord(int field1, int field2, int field3, int field4, long field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
