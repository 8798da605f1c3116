/*
 * Holds the toggle row's title, subtitle, checked state, callback and change flags so the row can
 * be composed again with the same values. Each invoke uses the composer it is given and returns
 * Unit.
 */
package unnamed;

/** Restart block of SettingsUi.NotificationToggleRow: composes the row again. */
public final class NotificationToggleRowBlock implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean isChecked;
    public final Function1 onCheckedChange;
    public final int changed;

    public NotificationToggleRowBlock(String title, String subtitle, boolean isChecked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get bit 1 set before ComposerUtils.updateChangedFlags adjusts them for
        // this recomposition.
        SettingsUi.NotificationToggleRow(title, subtitle, isChecked, onCheckedChange, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
