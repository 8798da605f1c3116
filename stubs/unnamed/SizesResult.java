// Stand-in for Compose foundation's LazyGridSlots: the cell sizes and positions (kind tells the
// merged minified class's roles apart).
package unnamed;

public final class SizesResult {
    public final int kind;
    public final int[] sizes;
    public final int[] positions;

    public SizesResult(int kind, int[] sizes, int[] positions) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
    }
}
