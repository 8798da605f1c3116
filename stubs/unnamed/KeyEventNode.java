// Stand-in for Compose's KeyInputModifierNode: a modifier node that sees key events before
// (preview) and after its children.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventNode {
    boolean onPreviewKeyEvent(KeyEvent keyEvent);

    boolean onKeyEvent(KeyEvent keyEvent);
}
