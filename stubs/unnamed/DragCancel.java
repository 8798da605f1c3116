// Stand-in for Compose foundation's end interaction (DragCancel): carries the start interaction it ends.
package unnamed;

public class DragCancel implements Interaction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
