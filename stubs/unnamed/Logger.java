// Stand-in for CameraX's Logger (Logger.w / Logger.d) on android.util.Log.
package unnamed;


import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** WorkManager's Logger.tagWithPrefix: "WM-" and the name, cut to Android's 23-character tag limit. */
    public static String tagWithPrefix(String name) {
        String tag = "WM-" + name;
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    private static final Logger INSTANCE = new Logger();

    /** WorkManager's Logger.get(): the logger whose minLevel gates debug output (Log.INFO by default). */
    public static Logger get() {
        return INSTANCE;
    }

    public int minLevel = Log.INFO;

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * Ignores minLevel, unlike WorkManager's Logger, which drops debug output below it.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /** get() under the name SwitchLambda calls. */
    public static Logger getInstance() {
        return get();
    }

    public void error(String tag, String message) {
        Log.e(tag, message);
    }
}
