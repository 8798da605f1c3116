/*
 * Stores a title and its change flags so ToastHelper.showSectionTitle can be called again with
 * them when its composition scope is recomposed.
 */
package unnamed;

/** Restart block of ToastHelper.showSectionTitle (kind 0): composes the title again. */
public final class SectionTitleRestart implements Function2 {
    public final String title;
    public final int changed;
    public final int kind;

    public SectionTitleRestart(String title, int changed, int kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit; changedArg is ignored.
        ToastHelper.showSectionTitle(title, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
