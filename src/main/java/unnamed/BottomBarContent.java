/*
 * Draws or redraws the main screen's bottom bar. The restart flag is fixed by which constructor
 * ran, and invoke does one of two things. It either hands the captured list, selection and
 * callback back to ExchangeScreens.bottomBar with the stored flags, or it lays out a full-width
 * padded row with one clickable column per entry of items. Each column's click is a TabClick
 * holding onSelect and that column's index. The bar keeps no selection state of its own, so the
 * caller must rebuild it with a new selectedIndex for the highlight to move.
 */
package unnamed;

import java.util.List;

/**
 * The main screen's bottom bar. Built without changed flags it is the content of the bar's surface:
 * one item per tab (its icon and label, in the accent colour when selected; a tap hands its index to
 * onSelect). Built with them it is the restart block of ExchangeScreens.bottomBar.
 */
public final class BottomBarContent implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final Action1 onSelect;
    public final int changed;
    private final boolean restart;

    public BottomBarContent(List items, int selectedIndex, Action1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = 0;
        this.restart = false;
    }

    public BottomBarContent(List items, int selectedIndex, Action1 onSelect, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        UiComposer composer = (UiComposer) composerArg;
        if (restart) {
            ExchangeScreens.bottomBar(items, selectedIndex, onSelect, composer, changed | 1);
            return Unit.INSTANCE;
        }
        Layouts.row(androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8.0F), (Function3<Object, Object, Object, Object>) (scope, rowComposer, rowChanged) -> {
            // Items are read by position, so the list's order is the order of the tabs and index
            // is what TabClick reports; an empty list gives an empty row.
            for (int index = 0; index < items.size(); index++) {
                NavItem item = (NavItem) items.get(index);
                // At most one tab matches; a selectedIndex outside 0 to size-1, such as -1, leaves
                // every tab in textColor with no bold label.
                boolean selected = index == selectedIndex;
                long tint = selected ? ExchangeScreens.highlightColor : ExchangeScreens.textColor;
                // The index is captured per iteration in its own TabClick, so each column reports
                // its own position rather than the loop's last value.
                Modifier itemModifier = androidx.compose.foundation.FoundationModifiersKt.clickable(ModifierCompanion.INSTANCE, true, null,
                        new TabClick(onSelect, index), 15);
                Layouts.column(itemModifier, (Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> {
                    IconViews.icon(item.getIconRes(), item.getLabel(), null, tint, (Composer) itemComposer);
                    TextViews.text(item.getLabel(), null, tint, TextUnits.sp(12), selected ? FontWeightValue.BOLD : null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, (Composer) itemComposer, 0, 0, 262120);
                    return Unit.INSTANCE;
                }, (Composer) rowComposer);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
