// Stand-in for Compose UI's LookaheadPassDelegate as a lookahead placeable reads it: its alignment
// lines (marked dirty on change) and layout invalidation.
package unnamed;

public class LookaheadPass {
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public boolean layoutPending;

    public void invalidateLayout() {
        layoutPending = true;
    }

    /** The alignment lines owner state. */
    public static final class AlignmentLines {
        public boolean dirty;

        public void markDirty() {
            dirty = true;
        }
    }
}
