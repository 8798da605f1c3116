package unnamed;

/**
 * Navigation callback of the profile screen (kind 0): opens the achievements screen.
 */
public final class ActionLambda implements Callback {
    public final ProfileActions actions;
    public final int kind;

    public ActionLambda(ProfileActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        actions.navigate("achievements");
        return Unit.INSTANCE;
    }
}
