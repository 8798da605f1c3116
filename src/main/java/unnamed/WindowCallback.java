package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * The fullscreen QR dialog's effect (kind 10): turns the window's brightness up while the code is
 * shown, so a scanner reads it, and puts the previous brightness back when the dialog leaves.
 */
public final class WindowCallback implements Function1<Object, Object> {
    public final int kind;
    public final Window window;

    public WindowCallback(int kind, Window window) {
        this.kind = kind;
        this.window = window;
    }

    @Override
    public Object invoke(Object scope) {
        // With no window there is nothing to brighten. The no-op result still gives the effect
        // something to dispose.
        if (window == null) {
            return (DisposableResult) () -> {
            };
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The old brightness is read before the override, so leaving the dialog restores it.
        float previous = attributes.screenBrightness;
        attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL;
        window.setAttributes(attributes);
        return (DisposableResult) () -> {
            // Fresh attributes are read here, so changes made to the window in the meantime are
            // kept and only the brightness goes back.
            WindowManager.LayoutParams restored = window.getAttributes();
            restored.screenBrightness = previous;
            window.setAttributes(restored);
        };
    }
}
