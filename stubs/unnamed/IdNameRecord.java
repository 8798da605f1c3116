// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class IdNameRecord {
    public final int id;
    public final String name;

    public IdNameRecord(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
