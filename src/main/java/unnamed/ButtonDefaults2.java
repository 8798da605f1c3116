package unnamed;

/**
 * Button labels of the stopwatch panel: the share button ("ПОДЕЛИТЬСЯ") shown once a CSV file was exported.
 */
public final class ButtonDefaults2 {
    private ButtonDefaults2() {
    }

    /**
     * Built once as a static and shared by every panel.
     */
    public static final UiLambda actionCardContent = new UiLambda(-5, new ComposeScreenLambda(5));

    /** The line under the support e-mail address, in the given style: ComposeScreens.showSendButton. */
    public static final void d(Object style, Composer composer, int changedFlags) {
        // The untyped style must be a TextStyle2, or the cast fails.
        ComposeScreens.showSendButton((TextStyle2) style, composer, changedFlags);
    }
}
