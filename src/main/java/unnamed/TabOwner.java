package unnamed;

/**
 * Whatever keeps a screen's selected tab (the profile's view model); TabSelector hands it the
 * tapped tab's index.
 */
public interface TabOwner {
    /**
     * index is the tapped tab's position as captured in TabSelector.
     */
    void selectTab(int index);
}
