// Stand-in for Compose's Arrangement.Vertical under its minified name s04, whose arrange is called
// placeColumn.
package unnamed;

public interface s04 extends VerticalArrangement {
    void placeColumn(int totalSize, q53 scope, int[] sizes, int[] outPositions);

    @Override
    default void arrangeHorizontal(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        placeColumn(totalSize, scope, sizes, outPositions);
    }
}
