package unnamed;

import com.example.a5verst.data.model.AchievementCategory;

/**
 * One achievement category of the category filter list (kind 0): a chip with the category's name,
 * selected while it is the chosen one; tapping it chooses it (state holds the chosen category).
 */
public final class ItemContentFactory implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object[] items;
    public final MutableState state;

    public ItemContentFactory(int kind, Object[] items, MutableState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // index must lie within items, and each entry must be a non-null AchievementCategory.
        AchievementCategory category = (AchievementCategory) items[(Integer) index];
        UiNode chip = Nodes.leaf(composer, "FilterChip", null);
        chip.text = category.getDisplayName();
        // Identity comparison: checked only while state holds this very category object.
        chip.checked = category == state.getValue();
        chip.onClick = (Callback) () -> {
            // Tapping the chosen chip keeps it chosen; only "Все категории" clears the choice.
            state.setValue(category);
            return Unit.INSTANCE;
        };
        return Unit.INSTANCE;
    }
}
