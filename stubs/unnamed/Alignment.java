// Stand-in for Compose's Alignment companion values.
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue BOX_ALIGNMENT = new AlignmentValue("TopStart");
    /** Box's default contentAlignment (TopStart). */
    public static final AlignmentValue DEFAULT_BOX = BOX_ALIGNMENT;
    public static final AlignmentValue Y = new AlignmentValue("CenterVertically");
    public static final AlignmentValue a0 = new AlignmentValue("Start");
    public static final AlignmentValue b0 = centerHorizontally;
    /** Alignment.CenterVertically, as a list item's row aligns its slots. */
    public static final AlignmentValue columnStart = Y;
    /** Alignment.CenterStart, the box alignment of a list item's leading and main slots. */
    public static final AlignmentValue contentBox = new AlignmentValue("CenterStart");
    /** Alignment.CenterEnd, the box alignment of a list item's trailing slot. */
    public static final AlignmentValue trailingBox = new AlignmentValue("CenterEnd");

    public static final AlignmentValue End = p83.c0;
    public static final AlignmentValue CenterHorizontally = centerHorizontally;
    public static final AlignmentValue Start = a0;
    public static final AlignmentValue TopStart = BOX_ALIGNMENT;

    public static final AlignmentValue topStart = BOX_ALIGNMENT;

    public static final AlignmentValue center = Alignments.center;

    public static final AlignmentValue boxAlignment = BOX_ALIGNMENT;

    public static final AlignmentValue rowAlignment = Y;

    public static final AlignmentValue columnAlignment = a0;

    /** Alignment.Top (a row's default vertical alignment) and Alignment.CenterVertically, as the stopwatch panel names them. */
    public static final AlignmentValue DEFAULT_HORIZONTAL = new AlignmentValue("Top");
    public static final AlignmentValue DEFAULT_VERTICAL = Y;

    /** Alignment.CenterVertically and Alignment.Center as the settings rows name them. */
    public static final AlignmentValue CenterVertically = Y;
    public static final AlignmentValue Center = p83.S;

    /** Alignment.CenterVertically and Alignment.Start under the results table's names. */
    public static final AlignmentValue VERTICAL_CENTER = Y;
    public static final AlignmentValue VERTICAL_TOP = a0;
}
