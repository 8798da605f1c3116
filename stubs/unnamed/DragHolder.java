// Stand-in for a draggable's holder of its two-axis offset (see Axes).
package unnamed;

public class DragHolder {
    public final Axes axes = new Axes();
}
