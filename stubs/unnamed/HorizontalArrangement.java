// Stand-in for Compose's Arrangement.Horizontal: arrange(density, totalSize, sizes, layoutDirection,
// outPositions). The default places the children one after another from the start, like
// Arrangement.Start (the stand-in does no measuring, so layout values need not override it).
package unnamed;

public interface HorizontalArrangement {
    /**
     * Ignores layoutDirection; Arrangement.Start mirrors the positions in right-to-left.
     */
    default void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
