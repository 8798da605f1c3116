package unnamed;

/**
 * The two actions of a screen's top bar: the primary one (disabled while the screen is busy) and
 * the secondary one (see ContentLambda2 kind 9, ActionHandler).
 */
public class RoleHolder {
    public final Callback primaryAction;
    public final Callback secondaryAction;

    /**
     * Both actions are stored as given; disabling the primary one while busy happens in the bar,
     * not here.
     */
    public RoleHolder(Callback primaryAction, Callback secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
