// Stand-in for Compose's Updater.set: writes a node key's value into the node being built (c and
// update are its other names).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object key, Object value) {
        // Applies the value on every call, while Compose's Updater.set applies it only when
        // inserting or when it changed.
        composer.touch();
        if (key instanceof NodeProp) ((NodeProp) key).apply(composer.currentNode(), value);
    }

    public static void c(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    public static void update(Composer composer, Object key, Object value) {
        set(composer, key, value);
    }

    /** Material 3's AlertDialog under this name (see ComposeHelpers). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, Object properties, Composer composer,
                                   int changed, int defaults) {
        ComposeHelpers.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
