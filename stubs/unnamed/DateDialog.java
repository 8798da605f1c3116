// Stand-in for Material 3's DatePickerDialog: a "DatePickerDialog" node (its onClick is the dismiss
// request) holding the picker content, then the confirm and dismiss buttons.
package unnamed;

public final class DateDialog {
    private DateDialog() {
    }

    public static void render(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape,
                              Object tonalElevation, Object colors, Object content, Composer composer, int changed, int defaults) {
        UiNode dialog = Nodes.open(composer, "DatePickerDialog", modifier);
        dialog.onClick = onDismissRequest;
        Nodes.scopedContent(content, composer);
        Nodes.content(confirmButton, composer);
        Nodes.content(dismissButton, composer);
        Nodes.close(composer);
    }
}
