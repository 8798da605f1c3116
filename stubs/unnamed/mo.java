// Stand-in for Compose's Arrangement.Horizontal under its minified name mo, whose arrange is called
// placeInRow.
package unnamed;

public interface mo extends HorizontalArrangement {
    void placeInRow(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        placeInRow(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
