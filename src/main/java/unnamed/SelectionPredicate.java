/*
 * Tests an item against a set of selected values; kind 5, the only one handled, checks a result's
 * position.
 */
package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

import java.util.Set;

/**
 * A predicate over selected items; kind picks it (5: a result whose position is selected).
 */
public final class SelectionPredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;
    private final Set<?> selected;

    public SelectionPredicate(int kind, Set<?> selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Boolean invoke(Object item) {
        switch (kind) {
            case 5:
                // E.g. selected {3, 7}: position 7 gives true, position 4 false; a
                // non-AthleteResult item fails the cast.
                return selected.contains(((AthleteResult) item).getPosition());
            default:
                throw new IllegalStateException("SelectionPredicate kind " + kind);
        }
    }
}
