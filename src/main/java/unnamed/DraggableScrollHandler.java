/*
 * Handles each drag by running a DragBlock, given the delta, this handler and the drag scope,
 * inside the dispatch context captured at construction, suspending through the caller's
 * continuation.
 */
package unnamed;

public final class DraggableScrollHandler implements DragHandler {
    public DragTarget owner;
    public final DispatchContext dragContext;

    public DraggableScrollHandler(DragTarget target) {
        DispatchContext context = androidx.compose.foundation.gestures.b.c;
        this.owner = target;
        this.dragContext = context;
    }

    @Override
    public final Object performDrag(DragScope scope, float f, Continuation continuation) {
        return Coroutines.withContext(this.dragContext, new DragBlock(f, this, scope, null), continuation);
    }
}
