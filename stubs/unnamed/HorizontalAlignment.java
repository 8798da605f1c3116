// Stand-in: a type name the app's code gives a Compose layout value (see LayoutPolicy, AlignmentValue).
package unnamed;

public interface HorizontalAlignment {
    /** The offset this alignment gives at the start side (no measuring here: 0). */
    default int alignOffset(DensityScope density, LayoutDir layoutDirection) {
        return 0;
    }

    /** The width this alignment takes (no measuring here: 0). */
    default int measuredWidth(DensityScope density, LayoutDir layoutDirection) {
        return 0;
    }
}
