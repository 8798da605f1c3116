// Stand-in for CameraX's Logger.d.
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void debug(String tag, String message) {
        // Always logs; CameraX's Logger.d first checks the log level.
        Log.d(tag, message);
    }
}
