// Stand-in for Compose UI's LookaheadCapablePlaceable under its minified name: a placeable of the
// layout node chain (measured size, placement flags V/W/X, parent links); no measuring runs here.
package unnamed;

public abstract class i03 {
    /** Whether placement is only for alignment-line reading (V), position-only (W) and whether placing is skipped (X). */
    public boolean V;
    public boolean W;
    public boolean X;
    /** Width in the upper 32 bits, height in the lower 32 bits. */
    public long measuredSize;

    public abstract boolean B0();

    public abstract lo2 C0();

    public abstract p53 D0();

    public abstract i03 E0();

    public abstract long F0();

    public abstract void J0();

    public abstract float W();

    public abstract boolean Z();

    public abstract float a();

    public abstract void f0(long position, float zIndex, ComposeFunction1 layerBlock);

    public abstract wn2 getLayoutDirection();

    public abstract Object y();

    public abstract i03 y0();

    public abstract vn2 z0();

    /** Sets the measured size. */
    public void j0(long size) {
        this.measuredSize = size;
    }

    /** Reads the measure result's rulers/alignment lines after placement (nothing to do here). */
    public void v0(p53 result) {
    }

    /** Invalidates the alignment lines of the given node's parent (nothing to do here). */
    public static void H0(Object node) {
    }
}
