/*
 * Captures the settings screen's navigation controller, repository, state and change flags so
 * SettingsUi.SettingsScreen can be rerun with the same arguments when recomposed.
 */
package unnamed;

/** Restart block of SettingsUi.SettingsScreen (kind 21): composes the screen again. */
public final class SettingsScreenBlock implements Function2 {
    public final NavigationController navController;
    public final EventRepository repository;
    public final SettingsState state;
    public final int changed;
    public final int kind;

    public SettingsScreenBlock(NavigationController navController, EventRepository repository, SettingsState state, int changed,
                               int kind) {
        this.navController = navController;
        this.repository = repository;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the stored objects back unchanged; only the flags change, with changed | 1
        // setting the force bit and changedArg ignored.
        SettingsUi.SettingsScreen(navController, repository, state, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
