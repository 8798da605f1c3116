// Stand-in: a type name the app's code gives a Compose layout value (see LayoutPolicy, AlignmentValue).
package unnamed;

public interface VerticalArrangement {
    /**
     * Compose's Arrangement.Vertical.arrange(density, totalSize, sizes, outPositions), under the
     * name TaggedSingleton gives it. The default stacks the children from the top, like
     * Arrangement.Top (the stand-in does no measuring, so layout values need not override it).
     */
    default void arrangeHorizontal(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }
}
