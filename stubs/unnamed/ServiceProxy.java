// Stand-in for an ML Kit/Play services service proxy (a BaseProxy subclass).
package unnamed;

import android.os.IBinder;

public class ServiceProxy extends BaseProxy {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
