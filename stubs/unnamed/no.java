// Stand-in for Compose's Arrangement values under their minified names (no.a Start, no.c Top).
package unnamed;

public final class no {
    private no() {
    }

    public static final AlignmentValue a = new AlignmentValue("Start");
    public static final AlignmentValue c = Alignments.top;
}
