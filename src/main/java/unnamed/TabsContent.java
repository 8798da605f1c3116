/*
 * Composes one tab per entry of TITLES. The selected index is read once per composition, and the
 * tab whose index equals it is marked as selected. A click writes two shared states together: the
 * tab's index into selectedTab, and whether it is the second tab into showVolunteering. This keeps
 * the two states in step.
 */
package unnamed;

/**
 * The story generator's tab row content (kind 1): "Забеги" and "Волонтёрство". A tab click selects
 * its index and shows the volunteering entries exactly when the second tab is chosen.
 */
public final class TabsContent implements Function2<Object, Object, Object> {
    private static final String[] TITLES = {"Забеги", "Волонтёрство"};

    public final MutableState selectedTab;
    public final MutableState showVolunteering;
    public final int kind;

    public TabsContent(MutableState selectedTab, MutableState showVolunteering, int kind) {
        this.selectedTab = selectedTab;
        this.showVolunteering = showVolunteering;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The state must hold a Number; a null value would fail on intValue here.
        int selected = ((Number) selectedTab.getValue()).intValue();
        for (int i = 0; i < TITLES.length; i++) {
            // Per-iteration copies of the index and title are captured, so each click and label
            // keeps its own tab. For example, clicking index 1 sets selectedTab to 1 and
            // showVolunteering to true.
            final int index = i;
            final String title = TITLES[i];
            Callback onClick = () -> {
                selectedTab.setValue(index);
                showVolunteering.setValue(index == 1);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> label = (c, changed) -> {
                Texts.text(title, null, 0L, TextUnits.sp(14), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            };
            o65.b(selected == index, onClick, null, true, label, 0L, 0L, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
