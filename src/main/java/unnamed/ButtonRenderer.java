package unnamed;

/**
 * Draws a button from its state; a tap runs onClick.
 */
public class ButtonRenderer {
    public final Callback onClick;

    public ButtonRenderer(Callback onClick) {
        this.onClick = onClick;
    }

    public void render(ButtonState state, Composer composer, int changed) {
        // The label is built from the state on each render, so a new ButtonState shows its new
        // label.
        h27.a(onClick, null, state.enabled, null, null, null, null, null,
                new UiLambda(-8, new LabelLambda(state.label, 6)), composer, 0, 0);
    }
}
