// Stand-in for Material's Surface pointer-input block (it consumes touches so they don't reach what
// lies under the surface); no pointer events are delivered in the stand-in.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers {
    private PointerHandlers() {
    }

    public static final PointerInputEventHandler DEFAULT = (scope, continuation) -> kotlin.Unit.INSTANCE;
}
