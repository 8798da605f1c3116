// Stand-in for Compose's Arrangement values (Arrangement.Top, Arrangement.Start).
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentValue top = new AlignmentValue("Top");
    public static final AlignmentValue start = new AlignmentValue("Start");
}
