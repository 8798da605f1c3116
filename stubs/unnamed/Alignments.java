// Stand-in for Compose's Arrangement values (Arrangement.Top, Arrangement.Start) and the alignments
// Alignment.Start and Alignment.TopStart, and the placement of children for centre and space-between.
package unnamed;

/**
 * Each value here only carries a name and computes no offset, unlike the Compose Alignment and
 * Arrangement objects it stands for.
 */
public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue top = new AlignmentValue("Top");
    public static final AlignmentValue start = new AlignmentValue("Start");
    public static final AlignmentValue START = start;
    public static final AlignmentValue TOP = top;
    public static final AlignmentValue VERTICAL = top;
    public static final AlignmentValue a = start;
    public static final AlignmentValue c = top;
    public static final AlignmentValue TOP_START = Alignment.BOX_ALIGNMENT;

    /** Arrangement.placeCenter: the children together, centred in totalSize. */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }

    /** Arrangement.placeSpaceBetween (minified c): equal gaps between the children, none outside. */
    public static void c(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float gap = (totalSize - consumed) / (float) Math.max(sizes.length - 1, 1);
        float current = reverseInput && sizes.length == 1 ? gap : 0f;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverseInput ? sizes.length - 1 - k : k;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    public static final AlignmentValue CenterHorizontally = Alignment.centerHorizontally;
    public static final AlignmentValue centerHorizontally = CenterHorizontally;
    public static final AlignmentValue TopStart = Alignment.BOX_ALIGNMENT;
    public static final AlignmentValue topStart = TopStart;
    public static final AlignmentValue TopEnd = new AlignmentValue("TopEnd");
    public static final AlignmentValue Top = top;
    public static final AlignmentValue BottomCenter = new AlignmentValue("BottomCenter");
    public static final AlignmentValue center = p83.S;

    public static final AlignmentValue rowArrangement = start;

    /** Arrangement.Start (a row's default) and Arrangement.SpaceBetween, as the stopwatch panel names them. */
    public static final AlignmentValue DEFAULT = start;
    public static final AlignmentValue SPACED = new AlignmentValue("SpaceBetween");

    public static final AlignmentValue columnArrangement = top;

    public static final AlignmentValue CenterVertically = p83.Y;
    public static final AlignmentValue Start = Alignment.Start;
    public static final AlignmentValue End = p83.c0;
    public static final AlignmentValue Center = p83.S;
    public static final AlignmentValue Bottom = Alignment.bottom;
    public static final AlignmentValue BottomStart = new AlignmentValue("BottomStart");
    public static final AlignmentValue TopCenter = new AlignmentValue("TopCenter");

    public static final AlignmentValue centerVertically = Alignment.Y;

    /** Alignment.CenterHorizontally, Alignment.CenterVertically and Alignment.Center under upper-case names. */
    public static final AlignmentValue CENTER_HORIZONTALLY = CenterHorizontally;
    public static final AlignmentValue CENTER_VERTICALLY = CenterVertically;
    public static final AlignmentValue CENTER = Center;
}
