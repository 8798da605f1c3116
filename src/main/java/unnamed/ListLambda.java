/*
 * Draws the profile sheet's snackbar: when the host state holds a message, a Snackbar node with
 * that text in white; otherwise nothing.
 */
package unnamed;

/**
 * The profile sheet's snackbar host (kind 3): shows the host state's current message, if any.
 */
public final class ListLambda implements Function2<Object, Object, Object> {
    public final ScrollHolder hostState;
    public final int kind;

    public ListLambda(ScrollHolder hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String message = hostState.currentMessage;
        // Branches take distinct replace-group keys, 1 and 2, so a message appearing or clearing
        // swaps the group instead of reusing the other branch's slots; both close at the single
        // endGroup below.
        if (message != null) {
            composer.startReplaceGroup(1);
            Nodes.open(composer, "Snackbar", null);
            TextKt.Text(message, null, ColorKt.white, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Nodes.close(composer);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
