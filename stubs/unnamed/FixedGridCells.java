// Stand-in for Compose's GridCells.Fixed(count): the number of columns.
package unnamed;

public final class FixedGridCells {
    public final int count;

    public FixedGridCells(int count) {
        this.count = count;
    }
}
