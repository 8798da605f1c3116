// Stand-in: another name of Compose's Arrangement values (see Alignments).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final AlignmentValue TOP = Alignments.top;
}
