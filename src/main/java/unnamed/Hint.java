package unnamed;

/**
 * The label of an action button.
 */
public class Hint {
    /**
     * The button shows exactly this text, as given.
     */
    public final String text;

    public Hint(String text) {
        this.text = text;
    }
}
