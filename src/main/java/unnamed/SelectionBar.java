package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.ListIterator;

/**
 * The bar over the received files while files are selected, and its actions, picked by kind: 3 is
 * the bar ("ОТМЕНА" and "УДАЛИТЬ" buttons); 0 leaves selection mode; 2 deletes the selected files,
 * then runs onDeleted (which refreshes the list) and says "Удалено".
 * The tools screen passes false as the last argument; the bar does not read it.
 */
public final class SelectionBar implements Function3<Object, Object, Object, Object>, Callback {
    public final Action0 onDeleted;
    public final Context context;
    public final StateList selectedFiles;
    public final MutableValue selectionMode;
    public final int kind;
    public final boolean flag;

    public SelectionBar(Action0 onDeleted, Context context, StateList selectedFiles, MutableValue selectionMode, int kind, boolean flag) {
        this.onDeleted = onDeleted;
        this.context = context;
        this.selectedFiles = selectedFiles;
        this.selectionMode = selectionMode;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * Copies every field except kind, so each action shares the bar's list, mode and callback.
     */
    private SelectionBar action(int actionKind) {
        return new SelectionBar(onDeleted, context, selectedFiles, selectionMode, actionKind, flag);
    }

    /** The bar (kind 3); scope is the AnimatedVisibility's. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // Rendering an action instance fails fast instead of silently drawing nothing.
        if (kind != 3) throw new IllegalStateException("SelectionBar kind " + kind + " is an action");
        Composer composer = (Composer) composerArg;
        // Read during composition, so the delete button's enabled state follows the list.
        boolean any = !selectedFiles.isEmpty();
        Layouts.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                    // Cancel is always enabled. Delete is enabled only while something is
                    // selected.
                    Buttons.button(action(0), null, true, new ScreenContent(26), (Composer) rowComposer);
                    Buttons.button(action(2), null, any, new ActionMenuContent(28), (Composer) rowComposer);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }

    /** The actions (kinds 0 and 2). */
    @Override
    public final Object invoke() {
        // Only kinds 0 and 2 act here. Kind 3 is handled by the rendering invoke.
        switch (kind) {
            case 0:
                selectionMode.setValue(Boolean.FALSE);
                selectedFiles.clear();
                return Unit.INSTANCE;
            case 2: {
                // Each file is deleted with its result ignored; the list is cleared after the loop.
                ListIterator<Object> it = selectedFiles.listIterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
                // Selection mode ends before onDeleted runs, so the refreshed list is drawn
                // without the bar.
                selectionMode.setValue(Boolean.FALSE);
                selectedFiles.clear();
                onDeleted.invoke();
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Удалено", 0).show();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectionBar kind " + kind);
        }
    }
}
