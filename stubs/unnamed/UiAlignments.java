// Stand-in: another name of Compose's Alignment companion values (see Alignment).
package unnamed;

public final class UiAlignments {
    private UiAlignments() {
    }

    public static final AlignmentValue CENTER_HORIZONTALLY = Alignment.centerHorizontally;
    public static final AlignmentValue CENTER_VERTICALLY = Alignment.Y;
    public static final AlignmentValue CENTER = Alignment.center;
}
