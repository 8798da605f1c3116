// Stand-in for Material 3's Snackbar(snackbarData): a "Snackbar" node with the message.
package unnamed;

public final class NoticeComposables {
    private NoticeComposables() {
    }

    public static void notice(NoticeData data, Modifier modifier, Object shape, long containerColor, long contentColor,
                              long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer,
                              int changed, int defaults) {
        // Only the message is kept; shape, colours and any action are ignored, unlike Material's
        // Snackbar.
        Nodes.leaf(composer, "Snackbar", modifier).text = data.getMessage();
    }
}
