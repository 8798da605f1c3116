package unnamed;

/**
 * A search the user committed in the park search bar; a new one resets the list (the opened
 * location closes).
 */
public final class SearchQuery {
    /**
     * Kept as typed. Nothing here trims it or rejects empty text.
     */
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
