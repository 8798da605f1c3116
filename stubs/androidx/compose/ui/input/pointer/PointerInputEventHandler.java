// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput); the
// stand-in delivers no pointer events, so it is only carried.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
