/*
 * Replays a screen composable from a captured state object; invoke ignores its forced argument.
 */
package unnamed;

/**
 * Restart blocks of screens that take their screen state, picked by kind: 3 the help screen.
 */
public final class UpdateLambda implements ut1 {
    public final Object state;
    public final int changed;
    public final int kind;

    public UpdateLambda(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composerArg, Object forced) {
        Composer composer = (Composer) composerArg;
        // The flags are prepared from changed with bit 0 set before the kind is checked, so this
        // runs even for a kind that then throws.
        int flags = ComposeKeys.updateFlags(changed | 1);
        if (kind == 3) {
            ComposeScreens.showHelpDialog((NavigationController) state, composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("UpdateLambda kind " + kind);
    }
}
