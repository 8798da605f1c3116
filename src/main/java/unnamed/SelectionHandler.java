package unnamed;

/**
 * What a list does when one of its rows is tapped: gets the row's index.
 */
public interface SelectionHandler {
    /**
     * Receives the index that SelectItemAction stored when the row was built.
     */
    void onSelected(int index);
}
