package unnamed;

/**
 * The location search failed; the message says why.
 */
public final class SearchFailure implements SearchResult {
    /**
     * Shown as given. Nothing here checks it for null or empty.
     */
    public final String message;

    public SearchFailure(String message) {
        this.message = message;
    }
}
