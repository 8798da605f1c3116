/*
 * Recomposes the biometric setting row when Compose restarts its scope: invoke calls
 * SettingsUi.BiometricSettingRow again with the checked value, the change callback and the flags
 * captured when the block was built.
 */
package unnamed;

/** Restart block of SettingsUi.BiometricSettingRow (kind 4): composes the row again. */
public final class BiometricSettingRowBlock implements Function2 {
    public final boolean isChecked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public BiometricSettingRowBlock(boolean isChecked, Function1 onCheckedChange, int changed, int kind) {
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags get their lowest bit set and then go through
        // ComposerUtils.updateChangedFlags before the row is called again.
        SettingsUi.BiometricSettingRow(isChecked, onCheckedChange, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
