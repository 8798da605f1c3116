package unnamed;

/**
 * A callback on one state; kind picks the action (28: hide the details sheet, 29: hide the date
 * dialog).
 */
public final class v4 implements Callback {
    public final int kind;
    public final MutableState state;

    public v4(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
            case 29:
                // Both kinds hide something by setting the state to false, so state has to hold
                // that flag.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any other kind throws, so a wrong kind shows up when it is invoked.
                throw new IllegalStateException("v4 kind " + kind);
        }
    }
}
