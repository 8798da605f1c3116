// Stand-in for WorkManager's Processor: pending and foreground workers, guarded by its lock.
package unnamed;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final Context context;
    public final Map<String, Object> pending = new HashMap<>();
    public final Map<String, Object> foreground = new HashMap<>();
    public PowerManager.WakeLock wakeLock;

    public Processor(Context context) {
        this.context = context;
    }
}
