package unnamed;

/**
 * Navigation callback of the profile screen (kind 0): opens the achievements screen.
 */
public final class ActionLambda implements Callback {
    public final ProfileActions actions;
    public final int kind;

    /** The captured values of the stopwatch panel's kinds: 9 (view model, context) stops the stopwatch;
     * 10 (finish callback, share handler) saves the laps' CSV, then shares it. */
    public Object first;
    public Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.actions = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The organiser menu's bottom button (router set): leaves the organiser panel and goes back. */
    public Object third;

    public ActionLambda(TaskScope taskScope, AppNavigator navigator, SectionRouter router, int kind) {
        this.actions = null;
        this.kind = kind;
        this.first = taskScope;
        this.second = navigator;
        this.third = router;
    }

    public ActionLambda(ProfileActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A router is checked before kind, and only the router constructor sets third; the
        // organiser panel is left before the navigator pops back.
        if (third instanceof SectionRouter) {
            ((SectionRouter) third).leave();
            ((AppNavigator) second).popBackStack();
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            ((StopwatchViewModel) first).toggleTimer((android.content.Context) second);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            ((Callback) first).invoke();
            ((ShareHandler) second).invoke();
            return Unit.INSTANCE;
        }
        // Every other kind lands here, and actions is only set by the ProfileActions constructor.
        actions.navigate("achievements");
        return Unit.INSTANCE;
    }
}
