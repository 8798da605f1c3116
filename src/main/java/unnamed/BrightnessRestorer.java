package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Undoes the full brightness a screen asked for (the QR code): the window gets back the brightness it
 * had and may turn its screen off again.
 */
public final class BrightnessRestorer implements DisposableResult {
    private final Window window;
    private final float previousBrightness;

    public BrightnessRestorer(Window window, float previousBrightness) {
        this.window = window;
        this.previousBrightness = previousBrightness;
    }

    @Override
    public void dispose() {
        // A null window is skipped, so dispose may run with no window.
        if (window == null) return;
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (attributes != null) {
            // Changing the attributes has effect only through setAttributes.
            attributes.screenBrightness = previousBrightness;
            window.setAttributes(attributes);
        }
        // Cleared even when the attributes are null, so the screen may turn off again.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
