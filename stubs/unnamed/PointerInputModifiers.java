// Stand-in for Compose UI's Modifier.pointerInput(key, block): no pointer events exist in the
// stand-in, so the modifier chain is returned unchanged.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static Modifier2 pointerInput(Modifier2 modifier, Object key, PointerInputEventHandler block) {
        return modifier;
    }
}
