package unnamed;

import java.util.List;

/**
 * The location menu's items: one item per entry (its text is the entry itself); picking one hands it
 * to onPick and collapses the menu.
 */
public final class DropdownItems implements Function3<Object, Object, Object, Object> {
    public final List list;
    public final ComposeFunction1 onPick;
    public final MutableValue expanded;

    public DropdownItems(List list, ComposeFunction1 onPick, MutableValue expanded) {
        this.list = list;
        this.onPick = onPick;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        for (Object entry : list) {
            // Labels come from String.valueOf, so a null entry shows as "null"; each tap handler
            // keeps its own entry.
            DropdownMenus.item(String.valueOf(entry), (Callback) () -> {
                onPick.invoke(entry);
                // The pick is handed on before the menu collapses.
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
