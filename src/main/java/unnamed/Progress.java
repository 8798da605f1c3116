package unnamed;

/**
 * A position in a paged list (zero-based), shown as "n/size".
 */
public interface Progress {
    /**
     * Zero-based, so the first item is 0.
     */
    int position();
}
