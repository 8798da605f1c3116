package unnamed;

/**
 * Closing the transfer dialog (kind 0): the dialog flag goes off and the refresh counter moves on, so
 * the received-files list is read again.
 */
public final class DialogDismiss implements Callback {
    public final MutableValue showDialog;
    public final IntState refreshCounter;
    public final int kind;

    public DialogDismiss(MutableValue showDialog, IntState refreshCounter, int kind) {
        this.showDialog = showDialog;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        // Each close gives a new counter value, so every close triggers a fresh read of the list,
        // even two closes in a row.
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
