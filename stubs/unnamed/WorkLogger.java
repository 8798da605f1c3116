// Stand-in for WorkManager's Logger (Logger.get().debug(tag, message)), onto android.util.Log.
package unnamed;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        // Always logs; WorkManager drops debug below its set level.
        android.util.Log.d(tag, message);
    }
}
