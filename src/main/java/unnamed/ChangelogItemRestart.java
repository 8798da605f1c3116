/*
 * Recomposes one changelog card when its scope restarts. invoke passes the captured entry to
 * ToastHelper.showChangelogItem with the captured flags, lowest bit set and run through
 * ComposerUtils.updateChangedFlags. The composer must be a UiComposer, or the cast throws
 * ClassCastException.
 */
package unnamed;

/** Restart block of ToastHelper.showChangelogItem (kind 0): composes the card again. */
public final class ChangelogItemRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final ChangelogEntry entry;

    public ChangelogItemRestart(int changed, int kind, ChangelogEntry entry) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToastHelper.showChangelogItem(entry, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
