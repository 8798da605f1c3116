// Stand-in for Compose's Alignment companion values under their minified names (S Center,
// Y CenterVertically, a0 Start, c0 End).
package unnamed;

public final class p83 {
    /** The lambda kind, when this minified name stands for a lambda group instance. */
    public final int kind;

    private p83() {
        this.kind = 0;
    }

    public p83(int kind) {
        this.kind = kind;
    }

    public static final AlignmentValue S = new AlignmentValue("Center");
    public static final AlignmentValue Y = new AlignmentValue("CenterVertically");
    public static final AlignmentValue a0 = Alignments.start;
    public static final AlignmentValue c0 = new AlignmentValue("End");
}
