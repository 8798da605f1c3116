// Stand-in for WorkManager's Api28Impl: the current process name (Application.getProcessName).
package unnamed;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static String getProcessName() {
        return android.app.Application.getProcessName();
    }
}
