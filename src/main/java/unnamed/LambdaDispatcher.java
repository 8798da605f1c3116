package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

/** Save callback of the results sheet's add dialog (kind 2): the new row joins the results, the dialog closes. */
public final class LambdaDispatcher implements Owner, ComposeFunction1<Object, Object> {
    private final EditorState state;
    private final MutableState showAddDialog;

    /**
     * kind is not stored; every instance does the same save.
     */
    public LambdaDispatcher(int kind, EditorState state, MutableState showAddDialog) {
        this.state = state;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public Object invoke(Object result) {
        // The row is added before the dialog closes.
        state.addResult((AthleteResult) result);
        showAddDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
