package unnamed;

/**
 * What choosing an entry in a volunteer's details sheet does: the view model takes the choice
 * (volunteer id, entry) and the sheet closes.
 */
public final class HistoryActionLambda implements ComposableFunction2<Object, Object, Object> {
    private final VolunteerViewModel viewModel;
    private final MutableState sheetVisible;

    public HistoryActionLambda(VolunteerViewModel viewModel, MutableState sheetVisible) {
        this.viewModel = viewModel;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public Object invoke(Object volunteerId, Object entry) {
        // The id may be any Number; it is widened to long before the view model takes it.
        viewModel.chooseDetail(((Number) volunteerId).longValue(), entry);
        // The sheet closes only after the view model has the choice.
        sheetVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
