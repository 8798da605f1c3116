// Stand-in for AndroidX core's WindowInsetsControllerCompat implementation for API 35+.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerApi35 extends WindowInsetsControllerApi30 {
    public WindowInsetsControllerApi35(Window window) {
        super(window);
    }
}
