// Stand-in: another name of Compose's Arrangement values Top and Start (see Alignments).
package unnamed;

public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final AlignmentValue TOP = Alignments.top;
    public static final AlignmentValue START = Alignments.start;
}
