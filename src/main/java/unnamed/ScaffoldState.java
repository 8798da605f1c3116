package unnamed;

/**
 * Which page of a titled screen is shown; a change recomposes the screen.
 */
public final class ScaffoldState {
    /**
     * Starts on the first page, index 0; no bounds are checked on set.
     */
    private final IntState index = new IntState(0);

    public int getIndex() {
        return index.getIntValue();
    }

    public void setIndex(int page) {
        index.setIntValue(page);
    }
}
