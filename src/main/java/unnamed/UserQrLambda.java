/*
 * Holds the six values of one UserQrCodeSheet call and replays them when the composer invokes it;
 * the flags argument it receives is not used.
 */
package unnamed;

/**
 * Restart block of the profile sheet (UserQrCodeSheet), composed again with the captured arguments.
 */
public final class UserQrLambda implements Function2<Object, Object, Object> {
    public final ProfileActions actions;
    public final ProfileForm form;
    public final StatsState state;
    public final boolean editable;
    public final Callback onDismissRequest;
    public final int changed;

    public UserQrLambda(ProfileActions actions, ProfileForm form, StatsState state, boolean editable, Callback onDismissRequest, int changed) {
        this.actions = actions;
        this.form = form;
        this.state = state;
        this.editable = editable;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only the captured changed is passed on, with bit 0 set: for example 8 becomes 9.
        AthleteProfileScreenKt.UserQrCodeSheet(actions, form, state, editable, onDismissRequest, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
