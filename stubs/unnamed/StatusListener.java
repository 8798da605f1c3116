// Stand-in for Play services' status callback binder stub: kind picks the callback the result goes to.
package unnamed;

import android.os.Binder;

public class StatusListener extends Binder {
    public final int kind;
    public final Object callback;

    public StatusListener(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
