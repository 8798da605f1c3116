// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class FloatArrayFlagRecord {
    public final float[] values;
    public final int flags;
    public final boolean flag;

    public FloatArrayFlagRecord(float[] values, int flags, boolean flag) {
        this.values = values;
        this.flags = flags;
        this.flag = flag;
    }
}
