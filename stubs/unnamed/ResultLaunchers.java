// Stand-in: another name of androidx.activity-compose's rememberLauncherForActivityResult (see Launchers).
package unnamed;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static ResultLauncher register(SaverSpec contract, Object callback, Composer composer, int changed) {
        return Launchers.rememberLauncher(new ResultContract(contract.kind), callback, composer, changed);
    }
}
