package unnamed;

/**
 * A list entry's text, as an ItemRenderer draws it.
 */
public class ItemData {
    /**
     * Drawn as given by ItemRenderer.render, in the body text style.
     */
    public final String text;

    public ItemData(String text) {
        this.text = text;
    }
}
