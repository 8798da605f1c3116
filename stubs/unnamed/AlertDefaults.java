// Stand-in: the empty onDismissRequest lambda a dialog passes when tapping outside must not close it.
package unnamed;

public final class AlertDefaults {
    public static final Callback dismissAction = () -> Unit.INSTANCE;

    private AlertDefaults() {
    }
}
