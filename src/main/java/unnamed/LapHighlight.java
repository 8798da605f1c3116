package unnamed;

/**
 * Contents of the stopwatch panel's footer, picked by kind: 5 the tap area, which records a lap
 * ("ОТСЕЧКА") while the stopwatch runs and starts it ("СТАРТ") otherwise, in the panel's digits font.
 */
public final class LapHighlight implements ut1 {
    public final int kind;
    public final ColorSource fontFamily;
    public final State2 running;

    public LapHighlight(int kind, ColorSource fontFamily, State2 running) {
        this.kind = kind;
        this.fontFamily = fontFamily;
        this.running = running;
    }

    @Override
    public Object s(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // running must hold a non-null Boolean; unboxing null throws.
        boolean isRunning = (Boolean) running.getValue();
        TextStyle3 style = new TextStyle3(0L, Sp.of(32), Color.DISPLAY, fontFamily, 0L, 3, 0L, 16744345);
        // The label follows running on every recomposition; kind is not consulted.
        TextKt.Text(isRunning ? "ОТСЕЧКА" : "СТАРТ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
