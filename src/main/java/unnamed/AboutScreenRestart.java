/*
 * Keeps the about screen and its first changed flags, and on each invoke passes them back to
 * showAboutScreen with the low bit set.
 */
package unnamed;

/** Restart block of ToastHelper.showAboutScreen (kind 0): composes the about screen again. */
public final class AboutScreenRestart implements Function2 {
    public final AboutScreen aboutScreen;
    public final int changed;
    public final int kind;

    public AboutScreenRestart(AboutScreen aboutScreen, int changed, int kind) {
        this.aboutScreen = aboutScreen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changed argument is ignored; only the stored flags are reused.
        ToastHelper.showAboutScreen(aboutScreen, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
