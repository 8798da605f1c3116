package unnamed;

/**
 * An action run on a screen's coroutine scope, picked by kind. Kind 5 (login screen): the
 * fingerprint login of the view model.
 */
public final class ScopedLaunchAction implements Callback {
    public final int kind;
    public final TaskScope scope;
    public final Object target;

    public ScopedLaunchAction(int kind, TaskScope scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Kind 5 needs target to be a LoginViewModel or the cast throws; every other kind throws.
        if (this.kind == 5) {
            ((LoginViewModel) this.target).handleBiometricLogin();
            return Unit.a;
        }
        throw new IllegalStateException("ScopedLaunchAction: no body for kind " + this.kind);
    }
}
