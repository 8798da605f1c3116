package unnamed;

/**
 * Button labels of the stopwatch panel, picked by kind: 3 the finish button, which shows a progress
 * indicator while the laps are being saved and "ПОДЕЛИТЬСЯ CSV" otherwise.
 */
public final class TimerLambda implements vt1 {
    public final int kind;
    public final State2 busy;

    public TimerLambda(int kind, State2 busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public Object i(Object rowScope, Object composerArg, Object changed) {
        // busy is read on every call, so the finish button shows the progress indicator whenever
        // busy is true.
        if ((Boolean) busy.getValue()) {
            return new ScreenContentLambda(0).invoke(composerArg, 0);
        }
        // The kind is not read here, and every instance acts as the finish button.
        return new ComposeScreenLambda(10).invoke(rowScope, composerArg, 0);
    }
}
