// Stand-in for a Play services (Nearby/common) SafeParcelable record under this name: its fields,
// filled by the creator (TypedParcelCreator) that reads it.
package unnamed;

public final class CoordinatePair {
    public final double x;
    public final double y;

    public CoordinatePair(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
