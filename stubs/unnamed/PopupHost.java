// Stand-in for a library popup owner: the popup window, the handler it posts on and its dismiss task.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class PopupHost {
    public PopupWindow popup;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PopupDismissTask dismissTask;
}
