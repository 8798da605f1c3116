/*
 * Replays one showLabeledRow call: label, value and divider flag are kept exactly as given,
 * together with its changed and defaults bit masks.
 */
package unnamed;

/** Restart block of ToastHelper.showLabeledRow: composes the row again with the resolved divider flag. */
public final class LabeledRowRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean hideDivider;
    public final int changed;
    public final int defaults;

    public LabeledRowRestart(String label, String value, boolean hideDivider, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.hideDivider = hideDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set; defaults goes through untouched, so defaulted parameters
        // keep resolving the same way on every restart.
        ToastHelper.showLabeledRow(label, value, hideDivider, (UiComposer) composer, ComposerUtils.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
