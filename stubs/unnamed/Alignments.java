// Stand-in for Compose's Arrangement values (Arrangement.Top, Arrangement.Start) and the alignments
// Alignment.Start and Alignment.TopStart.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue top = new AlignmentValue("Top");
    public static final AlignmentValue start = new AlignmentValue("Start");
    public static final AlignmentValue START = start;
    public static final AlignmentValue TOP = top;
    public static final AlignmentValue a = start;
    public static final AlignmentValue c = top;
    public static final AlignmentValue TOP_START = Alignment.BOX_ALIGNMENT;
}
