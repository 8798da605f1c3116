// Stand-in: another name of androidx.activity-compose's rememberLauncherForActivityResult (see
// Launchers).
package unnamed;

public final class LoaderKt {
    private LoaderKt() {
    }

    public static RememberedLoader rememberLauncher(ActionsConfig contract, Object callback, Composer composer, int changed) {
        return Launchers.rememberLauncher(new ResultContract(contract.kind), callback, composer, changed);
    }
}
