package unnamed;

/**
 * What the entry picker does with the entry the user picks (its id).
 */
public interface EntryHandler {
    /**
     * Gets the picked entry's id; the handler decides what follows.
     */
    void onEntryPicked(long id);
}
