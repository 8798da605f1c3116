// Stand-in: another name of androidx.activity-compose's rememberLauncherForActivityResult (see
// Launchers).
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static Launcher rememberLauncher(ResultContract contract, Object callback, Composer composer, int changed) {
        return Launchers.rememberLauncher(contract, callback, composer, changed);
    }
}
