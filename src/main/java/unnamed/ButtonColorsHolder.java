package unnamed;

/**
 * The news card's "read more" text-button label.
 */
public final class ButtonColorsHolder {
    private ButtonColorsHolder() {
    }

    /**
     * Built once as a static and shared by every news card.
     */
    public static final UiLambda rounded = new UiLambda(-4, new ButtonDefaults3.ButtonLabel("Читать полностью"));
}
