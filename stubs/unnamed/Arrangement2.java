// Stand-in: another name of Compose's Arrangement values (see Alignments).
package unnamed;

public final class Arrangement2 {
    private Arrangement2() {
    }

    public static final AlignmentValue top = Alignments.top;
}
