/*
 * Emits the chips in a fixed order: "Все", one per AchievementCategory in declaration order, then
 * "Полученные". Each chip gets an action bound to the value it should store, computed when the row
 * is built.
 */
package unnamed;

import com.example.a5verst.data.model.AchievementCategory;

/**
 * The achievements screen's chip row (kind 0): "Все" clears the category filter, one chip per
 * category selects it, and "Полученные" toggles the completed-only flag.
 */
public final class FilterChipsContent implements ComposeFunction1<Object, Object> {
    public final MutableState category;
    public final MutableState completedOnly;
    public final int kind;

    public FilterChipsContent(MutableState category, MutableState completedOnly, int kind) {
        this.category = category;
        this.completedOnly = completedOnly;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // "Все" counts as selected only when no category is set (null).
        LazyScope.item(scope, chip("Все", category.getValue() == null, new DismissAction(2, category, null)));
        for (AchievementCategory value : AchievementCategory.values()) {
            // Compares with ==, which is sound for enum constants. At most one category chip shows
            // as selected.
            LazyScope.item(scope, chip(value.getDisplayName(), category.getValue() == value, new DismissAction(2, category, value)));
        }
        // completedOnly must hold a non-null Boolean, or the unboxing fails.
        boolean completed = (Boolean) completedOnly.getValue();
        // The action carries the negation computed on this pass, so a click stores the opposite of
        // what the chip showed.
        LazyScope.item(scope, chip("Полученные", completed, new DismissAction(2, completedOnly, !completed)));
        return Unit.INSTANCE;
    }

    private static Function3<Object, Object, Object, Object> chip(String label, boolean selected, Callback onClick) {
        return (itemScope, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            // Each open is closed after the label, so the label text lands inside the FilterChip
            // node.
            UiNode node = Nodes.open(composer, "FilterChip", null);
            node.checked = selected;
            node.onClick = onClick;
            TextKt.Text(label, null, 0L, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Nodes.close(composer);
            return Unit.INSTANCE;
        };
    }
}
