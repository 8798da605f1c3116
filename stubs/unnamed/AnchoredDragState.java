// Stand-in for Compose foundation's AnchoredDraggableState: its offset (a float state) and current
// value (a state).
package unnamed;

public class AnchoredDragState {
    public Object offset;
    public Object currentValue;
}
