package unnamed;

/**
 * Button labels of the stopwatch panel, picked by kind: 3 the finish button, which reads
 * "Сохранение…" while the laps are being saved and "Готово" otherwise.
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
        Composer composer = (Composer) composerArg;
        boolean saving = (Boolean) busy.getValue();
        TextKt.Text(saving ? "Сохранение…" : "Готово", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
