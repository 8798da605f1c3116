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

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); bit 3 of the
     * defaults mask leaves enabled at its default (true). */
    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                                Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        checkbox(checked, onCheckedChange, modifier, composer);
        UiNode node = composer.currentNode().children.get(composer.currentNode().children.size() - 1);
        node.enabled = enabled;
    }
}
