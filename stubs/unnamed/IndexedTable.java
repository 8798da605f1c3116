// Stand-in for a library copy's sorted table: entries and their ascending offsets (binary-searched).
package unnamed;

public class IndexedTable {
    public final Object[] entries;
    public final int[] offsets;

    public IndexedTable(Object[] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
