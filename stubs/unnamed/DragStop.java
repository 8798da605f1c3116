// Stand-in for Compose foundation's end interaction (DragStop): carries the start interaction it ends.
package unnamed;

public class DragStop implements Interaction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
