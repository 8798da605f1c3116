// Stand-in for a draggable's state as its drag callbacks write it: the current value.
package unnamed;

public class DragState {
    public float value;
}
