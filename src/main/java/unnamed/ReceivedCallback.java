package unnamed;

/**
 * Moves the refresh counter on (kind 1), so the received-files list is read again: after a file came
 * in, or after selected files were deleted.
 */
public final class ReceivedCallback implements Callback {
    public final IntState refreshCounter;
    public final int kind;

    public ReceivedCallback(IntState refreshCounter, int kind) {
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only the change matters: any new value makes the list be read again.
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
