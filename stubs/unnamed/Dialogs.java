// Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): a "Dialog" node whose
// onClick is the dismiss request (a tap outside), holding the content.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.open(composer, "Dialog", null);
        // properties is not read here; Compose's Dialog applies it.
        node.onClick = onDismissRequest;
        Nodes.content(content, composer);
        Nodes.close(composer);
    }
}
