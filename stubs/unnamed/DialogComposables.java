// Stand-in: another name of Material 3's AlertDialog (onDismissRequest, modifier, confirmButton,
// text, ...; see ComposeHelpers.alertDialog).
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Modifier modifier, Object confirmButton, Object text,
                                   float tonalElevation, Object shape, Object properties, Composer composer,
                                   int changed, int defaults) {
        // tonalElevation is dropped here; Material 3's AlertDialog applies it.
        ComposeHelpers.alertDialog(onDismissRequest, confirmButton, modifier, null, null, text, shape, 0L, 0L, 0L, 0L,
                properties, composer, changed, 0);
    }
}
