package unnamed;

/**
 * Opens a section of the organiser menu: 23 results, 24 volunteers, 25 participant search.
 * leave() ends the organiser session (the menu's bottom button).
 */
public interface SectionRouter {
    void openSection(int section);

    /**
     * Does nothing by default, so routers without an exit need not override it.
     */
    default void leave() {
    }
}
