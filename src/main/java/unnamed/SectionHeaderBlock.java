/*
 * Keeps the title and change flags so the header call can run again with the same arguments.
 */
package unnamed;

/** Restart block of SettingsUi.SectionHeader (kind 5): composes the header again. */
public final class SectionHeaderBlock implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionHeaderBlock(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Ignores changedArg; changed | 1 sets the force bit before the flags are updated.
        SettingsUi.SectionHeader(title, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
