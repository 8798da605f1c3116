package unnamed;

/**
 * The park search's bottom sheet and the focus of its search field.
 */
public class LocationSearchState {
    public final SheetState sheetState;
    public final FocusRequesterHolder focusRequester;

    public LocationSearchState(SheetState sheetState, FocusRequesterHolder focusRequester) {
        this.sheetState = sheetState;
        this.focusRequester = focusRequester;
    }

    public void collapse() {
        // Only hides the sheet; the search field's focus stays as it is.
        sheetState.visible.setValue(Boolean.FALSE);
    }
}
