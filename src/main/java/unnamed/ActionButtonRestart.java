/*
 * Keeps the arguments of one ToastHelper.showActionButton call so the composer can run that call
 * again; invoke ignores its second argument.
 */
package unnamed;

/** Restart block of ToastHelper.showActionButton (kind 0): composes the button again. */
public final class ActionButtonRestart implements Function2 {
    public final IconGraphic icon;
    public final String text;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public ActionButtonRestart(IconGraphic icon, String text, Callback callback, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags, which then pass through
        // ComposerUtils.updateChangedFlags before the call.
        ToastHelper.showActionButton(icon, text, callback, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
