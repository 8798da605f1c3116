package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * State of the athlete selection list: the athletes chosen so far and whether several may be chosen
 * at once (the toggle). Changes recompose the screen.
 */
public class SelectionViewModel {
    /**
     * Always holds an unmodifiable list and is replaced whole, so every change is a new value that
     * the snapshot sees.
     */
    private final SnapshotState chosen = new SnapshotState(Collections.emptyList());
    private final SnapshotState multiSelect = new SnapshotState(Boolean.FALSE);

    @SuppressWarnings("unchecked")
    public List<Object> getChosen() {
        return (List<Object>) chosen.getValue();
    }

    public boolean isMultiSelect() {
        return (Boolean) multiSelect.getValue();
    }

    public void toggleMultiSelect() {
        boolean now = !isMultiSelect();
        multiSelect.setValue(now);
        // Leaving multi mode keeps only the first choice, so single mode never holds more than one
        // athlete. For example, [A, B, C] becomes [A].
        if (!now && getChosen().size() > 1) chosen.setValue(Collections.singletonList(getChosen().get(0)));
    }

    /**
     * Chooses an athlete: in single mode it replaces the choice, in multi mode it is added (or removed
     * when chosen already). Returns true when the athlete is chosen afterwards.
     */
    public boolean choose(Object athlete) {
        // Works on a copy, because the held list is unmodifiable and must be swapped rather than
        // changed.
        List<Object> next = new ArrayList<>(getChosen());
        boolean nowChosen;
        if (!isMultiSelect()) {
            next.clear();
            next.add(athlete);
            nowChosen = true;
        } else if (next.remove(athlete)) {
            nowChosen = false;
        } else {
            next.add(athlete);
            nowChosen = true;
        }
        chosen.setValue(Collections.unmodifiableList(next));
        return nowChosen;
    }
}
