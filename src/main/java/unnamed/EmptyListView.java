package unnamed;

/**
 * What the organiser's event list shows when there are no events: a message and a retry button.
 */
public final class EmptyListView {
    private EmptyListView() {
    }

    public static void render(ComposeFunction0 onRetry, Composer composer, int changed) {
        UiNode text = Nodes.leaf(composer, "Text", null);
        text.text = "Нет доступных мероприятий";
        // The retry callback is passed as is, and the button stays enabled, so a retry can be
        // repeated.
        Buttons.button(onRetry, ModifierCompanion.INSTANCE, true, ContentLabels.text(-2003, "Обновить"), composer);
    }
}
