// Stand-in for CameraX's Logger (Logger.w / Logger.d) on android.util.Log.
package unnamed;


import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
