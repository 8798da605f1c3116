// Stand-in: another name of Compose UI's Dialog (see Dialogs).
package unnamed;

public final class Popup {
    private Popup() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
