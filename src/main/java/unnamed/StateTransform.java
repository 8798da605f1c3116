package unnamed;

/**
 * Callbacks after the stopwatch's lap list changed, picked by kind. Kind 2 follows the autosave
 * after a lap was deleted: the written file (or null on failure) needs no further handling.
 */
public final class StateTransform implements ComposeFunction1 {
    public final int kind;

    public StateTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object file) {
        switch (kind) {
            case 2:
                // The file, or null, is ignored. Any other kind throws, so only kind 2 may be
                // built.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateTransform: no body for kind " + kind);
        }
    }
}
