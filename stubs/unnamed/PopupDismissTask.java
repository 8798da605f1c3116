// Stand-in for a popup's delayed dismiss runnable (dismisses the popup it was made for).
package unnamed;

import android.widget.PopupWindow;

public class PopupDismissTask implements Runnable {
    public final PopupWindow popup;

    public PopupDismissTask(PopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void run() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }
}
