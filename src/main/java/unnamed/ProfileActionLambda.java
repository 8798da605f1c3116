package unnamed;

/**
 * Navigation callbacks of the profile screens; kind 29 opens the login screen.
 */
public final class ProfileActionLambda implements Callback {
    public final ProfileActions actions;
    public final int kind;

    public ProfileActionLambda(ProfileActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.navigate("login");
        return Unit.INSTANCE;
    }
}
