/*
 * Draws a volunteer's details as a bottom sheet: a heading with the id, one clickable text per
 * entry and a close button. All of it sits inside a replace group whose start and end must stay
 * paired.
 */
package unnamed;

import java.util.List;

/**
 * The bottom sheet with a volunteer's details: one row per entry (tapping it runs the action with
 * the id and the entry) and a close button.
 */
public final class DetailsSheet {
    private DetailsSheet() {
    }

    public static void render(long id, List details, Callback onClose, ComposableFunction2 action, VolunteerViewModel viewModel,
                              Composer composer, int changed) {
        composer.startReplaceGroup(-1289316014);
        UiNode sheet = Nodes.open(composer, "ModalBottomSheet", null);
        // The sheet's own click also runs onClose, so dismissing the sheet and pressing the button
        // share one path.
        sheet.onClick = onClose;
        TextKt.Text("ID " + id, null, 0L, 0L, FontWeight.HEADING, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // A null list draws only the heading and the close button, and an empty list draws the
        // same.
        if (details != null) {
            for (Object entry : details) {
                // Each entry gets its own lambda that captures id and that entry, so a tap reports
                // the row that was tapped.
                Callback choose = () -> {
                    action.invoke(id, entry);
                    return Unit.INSTANCE;
                };
                Modifier row = ModifierChain.plus(ModifierCompanion.INSTANCE, new ModifierChain.Clickable(choose, true));
                // Rows show each entry through String.valueOf, so a null entry appears as "null".
                TextKt.Text(String.valueOf(entry), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        Buttons.button(onClose, null, true, (Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            TextKt.Text("Закрыть", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return UnitValue.INSTANCE;
        }, composer);
        Nodes.close(composer);
        composer.endReplaceGroup();
    }
}
