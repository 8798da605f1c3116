package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

/** Save callback of the results sheet's edit dialog (kind 4): the edited row replaces the old one, the dialog closes. */
public final class AthleteEditCallback implements Owner, ComposeFunction1<Object, Object> {
    private final EditorState state;
    private final AthleteResult editing;
    private final MutableState editingResult;

    public AthleteEditCallback(EditorState state, AthleteResult editing, MutableState editingResult, int kind) {
        this.state = state;
        this.editing = editing;
        this.editingResult = editingResult;
    }

    @Override
    public Object invoke(Object result) {
        // editing is the row captured when the dialog opened; the replacement happens before the
        // dialog's state is cleared.
        state.replaceResult(editing, (AthleteResult) result);
        // A null editingResult closes the dialog.
        editingResult.setValue(null);
        return Unit.INSTANCE;
    }
}
