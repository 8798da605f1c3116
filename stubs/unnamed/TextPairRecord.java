// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class TextPairRecord {
    public final String first;
    public final String second;

    public TextPairRecord(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
