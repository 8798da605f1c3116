package unnamed;

/**
 * The menu entry selected now (by MenuItem id).
 */
public interface SelectionState {
    /**
     * This is a MenuItem id, not a list index.
     */
    int selectedId();
}
