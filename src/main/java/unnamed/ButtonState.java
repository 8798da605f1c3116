package unnamed;

/**
 * A button's label and whether it is enabled.
 */
public class ButtonState {
    /**
     * Fields are final: a changed label or enabled flag needs a new ButtonState.
     */
    public final String label;
    public final boolean enabled;

    public ButtonState(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }
}
