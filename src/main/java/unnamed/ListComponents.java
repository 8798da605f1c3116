package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A row of entries: the list's entries as texts, those also in the selection marked as checked.
 */
public final class ListComponents {
    private ListComponents() {
    }

    public static void ListRow(List list, Collection selected, Composer composer, int changed) {
        composer.startRestartGroup(-1553137958);
        Nodes.open(composer, "Row", null);
        for (Object entry : list) {
            UiNode node = Nodes.leaf(composer, "Text", null);
            node.text = String.valueOf(entry);
            // Checked by equals against the selection; an entry listed twice is checked in both
            // rows.
            node.checked = selected.contains(entry);
        }
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition this scope calls the row again with the captured list and
            // selection.
            scope.updateScope(new ComposeLambda(10, selected, list));
        }
    }
}
