// Stand-in for androidx.activity's ManagedActivityResultLauncher: there is no activity to ask, so
// launch only keeps its input; a test gives the result by calling callback with it.
package unnamed;

public final class Launcher implements PermissionRequester, RememberedLoader, ResultLauncher {
    public final ResultContract contract;
    /** The result callback of the latest composition. */
    public Object callback;
    public Object lastInput;

    public Launcher(ResultContract contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        lastInput = input;
    }
}
