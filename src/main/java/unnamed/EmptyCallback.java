package unnamed;

/**
 * A callback that does nothing (kind 7: the tap on a QR preview that is already shown in full).
 */
public final class EmptyCallback implements Callback {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A tap changes nothing; the kind is kept but never read.
        return Unit.INSTANCE;
    }
}
