package unnamed;

/**
 * Opens the transfer dialog (the permissions are granted by then).
 */
public final class ShowDialogAction implements Callback {
    public final MutableValue showDialog;

    public ShowDialogAction(MutableValue showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // Only opens the dialog. Closing it means resetting showDialog elsewhere.
        showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
