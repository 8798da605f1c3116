// Stand-in for Compose foundation's drag handling interface (performs a drag by a delta, suspending).
package unnamed;

public interface DragHandler {
    Object performDrag(DragScope scope, float delta, Continuation continuation);
}
