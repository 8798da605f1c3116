// Stand-in under the results table's name for Compose's Updater.set and Material 3's AlertDialog
// (see Updater, ComposeHelpers).
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void set(Composer composer, Object key, Object value) {
        Updater.set(composer, key, value);
    }

    public static void scaffold(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                                Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                long titleContentColor, long textContentColor, Object properties, Composer composer,
                                int changed, int defaults) {
        Updater.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
