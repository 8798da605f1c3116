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

    /** Arrangement.Start (children from the start of the row). */
    public static final AlignmentValue start = Alignments.start;
    public static final AlignmentValue spaceBetween = new AlignmentValue("SpaceBetween");

    public static final AlignmentValue Start = Alignments.start;

    /** Arrangement.Start, Arrangement.SpaceEvenly and Arrangement.Center under upper-case names. */
    public static final AlignmentValue START = Alignments.start;
    public static final AlignmentValue SPACE_EVENLY = new AlignmentValue("SpaceEvenly");
    public static final AlignmentValue CENTER = Center;
}
