// Stand-in for Compose's Alignment companion values.
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue BOX_ALIGNMENT = new AlignmentValue("TopStart");
    public static final AlignmentValue Y = new AlignmentValue("CenterVertically");
    public static final AlignmentValue a0 = new AlignmentValue("Start");
    public static final AlignmentValue b0 = centerHorizontally;
}
