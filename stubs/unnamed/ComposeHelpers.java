// Stand-in for Compose's Updater.set (setNodeValue) and Material 3's AlertDialog: an "AlertDialog"
// node holding the title, the text and the buttons; its onClick is the dismiss request (a tap
// outside the dialog).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Composer composer, Object key, Object value) {
        Updater.set(composer, key, value);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, Object properties, Composer composer,
                                   int changed, int defaults) {
        // Shape, colours and properties are ignored here; Material 3's AlertDialog applies them.
        UiNode dialog = Nodes.open(composer, "AlertDialog", modifier);
        dialog.onClick = onDismissRequest;
        Nodes.content(title, composer);
        Nodes.content(text, composer);
        Nodes.content(confirmButton, composer);
        Nodes.content(dismissButton, composer);
        Nodes.close(composer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }
}
