// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation (below API 30): light
// status bar icons through the system UI visibility flag.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerBase {
    protected final Window window;

    public WindowInsetsControllerBase(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void setLightStatusBars(boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
