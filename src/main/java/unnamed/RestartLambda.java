package unnamed;

/**
 * Restart blocks of the single-argument composables of ComposeScreens, picked by kind: 7 the
 * expandable question card, 8 the hint under the send button. Each recomposes its composable with
 * the captured argument and the caller's flags.
 */
public final class RestartLambda implements ut1 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object s(Object composerArg, Object forced) {
        Composer composer = (Composer) composerArg;
        // Bit 0 set forces the restarted composable to run; updateFlags derives the flags passed
        // on from that.
        int flags = ComposeKeys.updateFlags(changed | 1);
        // Kinds other than 7 and 8 throw, and argument must be the type its kind casts to.
        switch (kind) {
            case 7:
                ComposeScreens.showToggleDialog((FaqItem) argument, composer, flags);
                break;
            case 8:
                ComposeScreens.showSendButton((TextStyle2) argument, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("RestartLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
