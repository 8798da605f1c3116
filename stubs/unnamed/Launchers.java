// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static Launcher rememberLauncher(ResultContract contract, Object callback, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new Launcher(contract, callback);
            composer.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        // Unlike androidx, the contract stays the first composition's.
        launcher.callback = callback;
        return launcher;
    }
}
