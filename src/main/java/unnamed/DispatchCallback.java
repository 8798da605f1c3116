package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A completion callback (Function1 of the cause) for library jobs; kind picks the body. 15: the
 * recomposer's runner job finished after its effect job completed with throwable, so the recomposer
 * records the close cause (the runner's own failure added as suppressed) and is shut down.
 */
public final class DispatchCallback implements ComposeFunction1<Object, Object> {
    public final int kind;
    public final Object target;
    public final Object extra;

    public DispatchCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object cause) {
        switch (kind) {
            case 15: {
                RecomposerFrameClock clock = (RecomposerFrameClock) target;
                Throwable closeCause = (Throwable) extra;
                // Under the state lock, so the close cause and the shut-down state are set
                // together for everyone holding the lock.
                synchronized (clock.stateLock) {
                    // The runner's failure is added only when it is not a cancellation and not the
                    // close cause itself; a throwable cannot suppress itself without throwing.
                    if (closeCause != null && cause instanceof Throwable && !(cause instanceof CancellationException) && cause != closeCause) {
                        closeCause.addSuppressed((Throwable) cause);
                    }
                    clock.closeCause = closeCause;
                    clock.stateChannel.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default:
                // Only kind 15 has a body here; any other kind throws.
                throw new IllegalStateException("DispatchCallback kind " + kind);
        }
    }
}
