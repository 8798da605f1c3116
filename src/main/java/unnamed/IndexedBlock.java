/*
 * Composes a stored settings row again when the Compose runtime restarts its scope, with the
 * constructor's changed flags and the one Object argument held for the call.
 */
package unnamed;

/** Restart blocks picked by kind; kind 16 composes SettingsUi.IconButtonRow(onClick) again. */
public final class IndexedBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public IndexedBlock(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 16 composes anything; any other kind returns Unit without emitting content, so
        // argument must be the Function0 click handler whenever kind is 16.
        if (kind == 16) {
            SettingsUi.IconButtonRow((Function0) argument, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
