// Stand-in for Compose's Alignment values under another name the app's code gives them: a Box's
// content alignment (TopStart) and a Column's CenterHorizontally.
package unnamed;

public final class BoxAlignments {
    public static final AlignmentValue CONTENT_ALIGNMENT = Alignment.BOX_ALIGNMENT;
    public static final AlignmentValue CENTER_HORIZONTALLY = Alignment.centerHorizontally;

    private BoxAlignments() {
    }
}
