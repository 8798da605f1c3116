// Stand-in for Material 3's DropdownMenu (menu) and DropdownMenuItem (item): while expanded, a
// "DropdownMenu" node holding the items; each item is a "MenuItem" node with its text and onClick.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /**
     * Only expanded, modifier, content and onDismissRequest are used. The offset, shape, colors
     * and elevation that Material applies to the popup are ignored here.
     */
    public static void menu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
                            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
                            Composer composer, int changed) {
        composer.startReplaceableGroup(-1395442226);
        if (expanded) {
            Nodes.open(composer, "DropdownMenu", modifier);
            Nodes.scopedContent(content, composer);
            UiNode dismiss = Nodes.leaf(composer, "Dismiss", null);
            dismiss.onClick = onDismissRequest;
            Nodes.close(composer);
        }
        composer.endReplaceableGroup();
    }

    public static void item(String text, Object onClick, Composer composer) {
        UiNode node = Nodes.leaf(composer, "MenuItem", null);
        node.text = text;
        node.onClick = onClick;
    }

    /** DropdownMenuItem(onClick, content): a "MenuItem" node with onClick, holding its content (icon and text). */
    public static void item(Object onClick, Object content, Composer composer) {
        UiNode node = Nodes.open(composer, "MenuItem", null);
        node.onClick = onClick;
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a "DropdownBox" node whose
     * content (the anchor field and the menu) gets the box scope; a tap on the box calls
     * onExpandedChange with the other state.
     */
    @SuppressWarnings("unchecked")
    public static void dropdownBox(boolean expanded, Object onExpandedChange, Modifier modifier, Object content,
                                   Composer composer, int changed) {
        UiNode node = Nodes.open(composer, "DropdownBox", modifier);
        node.checked = expanded;
        node.onValueChange = onExpandedChange;
        if (onExpandedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded);
        }
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }
}
