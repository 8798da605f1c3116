package unnamed;

/**
 * Button labels of the stopwatch panel: the share button ("ПОДЕЛИТЬСЯ") shown once a CSV file was exported.
 */
public final class ButtonDefaults2 {
    private ButtonDefaults2() {
    }

    public static final UiLambda actionCardContent = new UiLambda(-5, new ComposeScreenLambda(5));

    /** The hint under the support e-mail address on the about screen, in the given style. */
    public static final void d(Object style, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1518390722);
        TextKt.b("Напишите нам, если что-то работает не так", null, ColorKt.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.endRestartGroup();
    }
}
