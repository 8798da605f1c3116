// Stand-in for Compose's Alignment companion values.
package unnamed;

public final class Alignment {
    private Alignment() {
    }

    public static final AlignmentValue centerHorizontally = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue BOX_ALIGNMENT = new AlignmentValue("TopStart");
}
