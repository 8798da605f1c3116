/*
 * Replays one transferDialog call with its captured device name, callbacks and flags when the
 * composer asks for it.
 */
package unnamed;

/**
 * Restart block of ExchangeScreens.transferDialog: composes the dialog again with the same arguments.
 */
public final class TransferDialogRestart implements Function2 {
    public final String deviceName;
    public final Action0 onDismiss;
    public final Action0 onFileReceived;
    public final int changed;

    public TransferDialogRestart(String deviceName, Action0 onDismiss, Action0 onFileReceived, int changed) {
        this.deviceName = deviceName;
        this.onDismiss = onDismiss;
        this.onFileReceived = onFileReceived;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer's own flags argument is ignored; bit 0 is set on the captured flags, so 0
        // becomes 1.
        ExchangeScreens.transferDialog(deviceName, onDismiss, onFileReceived, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
