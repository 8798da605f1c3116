// Stand-in for Compose's Arrangement values.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static final AlignmentValue START = Alignments.start;
}
