// Stand-in for Compose UI's LayoutNode under its minified name, as its lookahead delegate reads it:
// the layout delegate (s0, whose q is the lookahead pass) and the layout direction (l0).
package unnamed;

public class lo2 {
    public final LayoutDelegate s0 = new LayoutDelegate();
    public wn2 l0 = wn2.Ltr;

    /** LayoutNodeLayoutDelegate: q is the lookahead pass delegate (null when no lookahead runs). */
    public static class LayoutDelegate {
        public LookaheadPass q;
    }
}
