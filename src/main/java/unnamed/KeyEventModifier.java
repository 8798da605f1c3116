/*
 * Forwards preview and regular key events to optional callbacks, wrapping each KeyEvent in a
 * KeyEventWrapper. The callback's Boolean is returned, and a null callback yields false.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventModifier extends ModifierNode implements KeyEventNode {
    public ComposeFunction1 onPreviewKeyEvent;
    public ComposeFunction1 onKeyEvent;

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        ComposeFunction1 handler = this.onPreviewKeyEvent;
        return handler != null ? (Boolean) handler.invoke(new KeyEventWrapper(keyEvent)) : false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        ComposeFunction1 keyEventNode = this.onKeyEvent;
        return keyEventNode != null ? (Boolean) keyEventNode.invoke(new KeyEventWrapper(keyEvent)) : false;
    }
}
