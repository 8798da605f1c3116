// Stand-in for WorkManager's WorkInfo.State.isFinished: SUCCEEDED, FAILED and CANCELLED are final.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static boolean isFinished(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
