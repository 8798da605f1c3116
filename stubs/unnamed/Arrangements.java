// Stand-in: another name of Compose's Arrangement values (see Alignments).
package unnamed;

public final class Arrangements {
    private Arrangements() {
    }

    public static final AlignmentValue TOP = Alignments.top;

    public static final AlignmentValue Top = Alignments.top;
    public static final AlignmentValue top = Alignments.top;
    public static final AlignmentValue Center = new AlignmentValue("Center");
    public static final AlignmentValue center = Center;
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom");
}
