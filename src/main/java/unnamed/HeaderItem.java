package unnamed;

/**
 * The fixed items around the achievement categories in the category filter list: kind 0 is the
 * first item, "Все категории", selected while no category is chosen (state holds the chosen
 * AchievementCategory or null; tapping it clears the choice); kind 1 is the last item, the
 * "Только полученные" switch bound to the Boolean state.
 */
public final class HeaderItem implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MutableState state;

    public HeaderItem(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 0) {
            UiNode chip = Nodes.leaf(composer, "FilterChip", null);
            chip.text = "Все категории";
            // Checked exactly while no category is chosen, so choosing any category unchecks this
            // chip.
            chip.checked = state.getValue() == null;
            chip.onClick = (Callback) () -> {
                state.setValue(null);
                return Unit.INSTANCE;
            };
        } else {
            // Anything but Boolean.TRUE, null included, counts as off.
            boolean on = Boolean.TRUE.equals(state.getValue());
            UiNode toggle = Nodes.leaf(composer, "Switch", null);
            toggle.text = "Только полученные";
            toggle.checked = on;
            toggle.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                // A non-Boolean value is parsed from its string form, so anything but a
                // case-insensitive "true" stores false.
                state.setValue(value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value)));
                return Unit.INSTANCE;
            };
            toggle.onClick = (Callback) () -> {
                // Tapping the row flips the stored state; a null state flips to true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
