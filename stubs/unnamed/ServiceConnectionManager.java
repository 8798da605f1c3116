// Stand-in for Play services' GmsClientSupervisor implementation: context, bind helper, timeout handler and lock.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ServiceConnectionManager {
    public final Object lock = new Object();
    public final Context context;
    public final ConnectionListener connectionHelper;
    public final Handler handler;
    public final long bindTimeout;

    public ServiceConnectionManager(Context context, ConnectionListener connectionHelper, long bindTimeout) {
        this.context = context;
        this.connectionHelper = connectionHelper;
        this.handler = new Handler(Looper.getMainLooper());
        this.bindTimeout = bindTimeout;
    }
}
