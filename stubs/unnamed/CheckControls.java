// Stand-in for Material 3's Checkbox: a "Checkbox" node with its checked state; a tap calls
// onCheckedChange with the other state. Bit 3 of the defaults mask leaves enabled at its default (true).
package unnamed;

public final class CheckControls {
    private CheckControls() {
    }

    @SuppressWarnings("unchecked")
    public static void check(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                             Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        UiNode node = Nodes.leaf(composer, "Checkbox", modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
        }
    }
}
