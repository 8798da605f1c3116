package unnamed;

/**
 * A no-argument action of the profile screen with its coroutine scope, result launcher and
 * navigation; kind picks the action (1: pick an image, the launcher gets the mime type).
 */
public final class ScopedAction implements Callback {
    public final LaunchScope scope;
    public final ScreenCallbacks callbacks;
    public final NavigationHost host;
    public final int kind;

    public ScopedAction(LaunchScope scope, ScreenCallbacks callbacks, NavigationHost host, int kind) {
        this.scope = scope;
        this.callbacks = callbacks;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 has a body; it ignores scope and host and hands the launcher an image mime
        // filter. Other kinds throw.
        switch (kind) {
            case 1:
                callbacks.launch("image/*");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedAction kind " + kind);
        }
    }
}
