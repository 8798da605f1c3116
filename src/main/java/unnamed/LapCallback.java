package unnamed;

/**
 * The stopwatch's export callbacks, picked by kind. Kind 2 follows the autosave after a new lap:
 * the written file (or null on failure) needs no further handling.
 */
public final class LapCallback implements ComposeFunction1 {
    public final int kind;

    public LapCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        switch (kind) {
            case 2:
                // The file, null on failure, is ignored.
                return Unit.INSTANCE;
            default:
                // Any other kind throws, but only once the callback is called, not when it is
                // created.
                throw new IllegalStateException("LapCallback: no body for kind " + kind);
        }
    }
}
