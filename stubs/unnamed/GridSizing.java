// Stand-in for Compose foundation's Arrangement.Horizontal as the grid's cell sizing uses it: the
// spacing in dp and the arrange step that fills in the cell positions.
package unnamed;

public interface GridSizing {
    float spacing();

    void arrange(z31 density, int totalSize, int[] sizes, wn2 layoutDirection, int[] outPositions);
}
