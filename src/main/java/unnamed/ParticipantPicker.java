package unnamed;

/**
 * The event form's dropdown (ComposeContentLambda case 6): EventFormFields.DropdownField under the name that case calls.
 */
public final class ParticipantPicker {
    private ParticipantPicker() {
    }

    public static void picker(java.util.List list, String text, ComposeFunction1 onSelect, boolean enabled, UiComposer composer, int changed) {
        // Passes every argument through unchanged, the flags included.
        EventFormFields.DropdownField(list, text, onSelect, enabled, composer, changed);
    }
}
