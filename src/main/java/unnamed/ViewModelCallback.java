package unnamed;

/**
 * A no-argument callback bound to the profile view model; kind picks the action (1: fetch the
 * profile again).
 */
public final class ViewModelCallback implements Callback {
    public final AthleteProfileViewModel model;
    public final int kind;

    public ViewModelCallback(AthleteProfileViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                model.refresh();
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 throws, so a callback built with the wrong kind fails when
                // it is tapped instead of doing nothing.
                throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
    }
}
