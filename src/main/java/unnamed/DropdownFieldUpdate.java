/*
 * Keeps the arguments of one DropdownField call so the composer can run that call again when its
 * scope is invalidated; the composer given to invoke is used for the rerun, and its changed
 * argument is ignored.
 */
package unnamed;

import java.util.List;

/**
 * Restart block of EventFormFields.DropdownField: calls it again with the same arguments.
 */
public final class DropdownFieldUpdate implements Function2<Object, Object, Object> {
    public final List list;
    public final String selected;
    public final ComposeFunction1 onPick;
    public final boolean enabled;
    public final int changedFlags;

    public DropdownFieldUpdate(List list, String selected, ComposeFunction1 onPick, boolean enabled, int changedFlags) {
        this.list = list;
        this.selected = selected;
        this.onPick = onPick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured changed flags for the rerun, and the flags from the first
        // call are reused as they were.
        EventFormFields.DropdownField(list, selected, onPick, enabled, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
