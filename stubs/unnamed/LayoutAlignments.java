// Stand-in for Compose's Alignment companion values under the app's readable names
// (Alignment.CenterVertically, Alignment.Start, Alignment.Top).
package unnamed;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue TOP = new AlignmentValue("Top");
}
