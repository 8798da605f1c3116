/*
 * Touch listener whose behaviour is chosen by kind. Kind 0 calls the ClickHandler when the finger
 * is released (action 1, ACTION_UP) and consumes every event. Any other kind manages a delayed
 * popup dismissal and never consumes events. A press (action 0) inside a showing popup's width and
 * height schedules the host's dismiss task after 250 ms, and a release before then removes that
 * task.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object payload;

    public PopupTouchListener(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (kind) {
            case 0:
                if (motionEvent.getAction() == 1) {
                    ((ClickHandler) payload).onTouchReleased();
                }
                return true;
            default:
                PopupHost popupHost = (PopupHost) payload;
                PopupDismissTask popupDismissTask = popupHost.dismissTask;
                Handler handler = popupHost.handler;
                PopupWindow popupWindow = popupHost.popup;
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                    handler.postDelayed(popupDismissTask, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(popupDismissTask);
                }
                return false;
        }
    }
}
