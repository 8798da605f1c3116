// Stand-in for Material 3's DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// shape, colors, properties, content): a "Dialog" node holding the picker content and the confirm
// button; onDismiss is kept as the node's dismiss handler (onClick of its "Dismiss" child).
package unnamed;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                            Object colors, Object properties, Object content, Composer composer, int changed, int defaults) {
        Nodes.open(composer, "Dialog", modifier);
        Nodes.scopedContent(content, composer);
        Nodes.content(confirmButton, composer);
        Nodes.content(dismissButton, composer);
        UiNode dismiss = Nodes.leaf(composer, "Dismiss", null);
        dismiss.onClick = onDismissRequest;
        Nodes.close(composer);
    }
}
