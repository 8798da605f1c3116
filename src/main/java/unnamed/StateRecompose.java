package unnamed;

/**
 * Restart block of a screen that takes one state object, picked by kind; 20 is the story
 * generator (StoryScreens.StatsContent).
 */
public final class StateRecompose implements Function2<Object, Object, Object> {
    public final int changedFlags;
    public final int kind;
    public final Object state;

    public StateRecompose(int changedFlags, int kind, Object state) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 20) {
            // Only kind 20 has a body. Other kinds recompose nothing. The force bit is set before
            // updateFlags.
            StoryScreens.StatsContent((StatsState) state, composer, ComposeKeys.updateFlags(changedFlags | 1));
        }
        return Unit.INSTANCE;
    }
}
