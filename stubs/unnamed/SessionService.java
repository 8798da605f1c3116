// Stand-in for a Play services service proxy (a BaseProxy subclass).
package unnamed;

import android.os.IBinder;

public class SessionService extends ParcelableRequest {
    public SessionService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
