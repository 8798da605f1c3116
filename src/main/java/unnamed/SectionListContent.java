package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

import java.util.List;

/**
 * The results sheet's list: the table header, then one row per result. In delete mode each row has
 * a checkbox that puts its position into the queue; otherwise its edit button opens the edit dialog.
 * A tap on a row does the same.
 */
public final class SectionListContent implements ComposableFunction3<Object, Object, Object, Object> {
    private final MutableState deleteMode;
    private final MutableState editingResult;
    private final PendingQueue queue;
    private final List rows;
    private final boolean hasRows;

    public SectionListContent(MutableState deleteMode, MutableState editingResult, PendingQueue queue, List rows, boolean hasRows) {
        this.deleteMode = deleteMode;
        this.editingResult = editingResult;
        this.queue = queue;
        this.rows = rows;
        this.hasRows = hasRows;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Read once, so every row of this pass uses the same mode.
        boolean deleting = ResultRowComposables.readFlag(deleteMode);
        Nodes.open(composer, "Column", null);
        ResultRowComposables.ResultTableHeader(deleting, composer, 0);
        for (Object row : rows) {
            AthleteResult result = (AthleteResult) row;
            Callback onEdit = () -> {
                editingResult.setValue(result);
                return Unit.INSTANCE;
            };
            Callback onSelect = () -> {
                // The Object cast selects remove(Object), so the position is removed by value,
                // never by index. A false return means it was not queued, so it is added.
                if (!queue.remove((Object) result.getPosition())) queue.add(result.getPosition());
                return Unit.INSTANCE;
            };
            // A tap on the row edits it, or in delete mode selects it.
            Nodes.open(composer, "Row", androidx.compose.foundation.a.d(ModifierCompanion.INSTANCE, hasRows, null, deleting ? onSelect : onEdit, 14));
            if (deleting) {
                ComposeFunction1<Object, Object> onCheck = checked -> onSelect.invoke();
                // The checkbox and a tap on the row share onSelect, so both toggle the same
                // position.
                Checkboxes.checkbox(queue.contains(result.getPosition()), onCheck, null, composer);
            }
            // The item's own edit control works only outside delete mode and only when there are
            // rows.
            ResultRowComposables.AthleteResultItem(result, hasRows && !deleting, onEdit, composer, 0);
            Nodes.close(composer);
        }
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
