package unnamed;

/**
 * The item of ComposeContentLambda case 10: its title and subtitle. Nothing in the first commit creates case 10; the icon and list are not shown.
 */
public final class FileItemKt {
    private FileItemKt() {
    }

    public static void fileItem(ScreenState icon, String title, String subtitle, java.util.List list, UiComposer composer, int changed) {
        // Title and subtitle are composed one after the other with default styling, title first.
        TextKt.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        TextKt.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
