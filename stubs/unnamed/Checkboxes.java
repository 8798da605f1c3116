// Stand-in for Material 3's Checkbox: a "Checkbox" node with its checked state; a tap calls
// onCheckedChange with the other state.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    @SuppressWarnings("unchecked")
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, Composer composer) {
        UiNode node = Nodes.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        }
    }
}
