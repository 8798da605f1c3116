/*
 * Draws a TopAppBar node holding an arrow-back icon button and the title. The title is read from
 * titleState each time this runs, so a new state value shows on the next composition.
 */
package unnamed;

/**
 * A screen's top bar: the title from the state and a back button that leaves the screen.
 */
public final class ScreenTopBarLambda implements Function2<Object, Object, Object> {
    private final MutableState titleState;
    private final Navigator navigator;
    public final int kind;

    public ScreenTopBarLambda(MutableState titleState, Navigator navigator, int kind) {
        this.titleState = titleState;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        Nodes.open(composer, "TopAppBar", null);
        // The lambda only pops the back stack when the button is tapped, not while composing.
        Callback back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        IconActionButton.render(back, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(new ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()), "Назад", null, 0L, (Composer) c, 48, 12);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        Object title = titleState.getValue();
        // A null title shows as an empty string; any other value shows its toString.
        TextKt.Text(title == null ? "" : title.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Closes the TopAppBar node opened at the start.
        Nodes.close(composer);
        return UnitValue.INSTANCE;
    }
}
