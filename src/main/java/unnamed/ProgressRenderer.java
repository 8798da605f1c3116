package unnamed;

/**
 * Draws the state of a session (DownloadProgress): whether a login is remembered.
 */
public class ProgressRenderer {
    public void render(DownloadProgress progress, Composer composer, int changed) {
        UiNode node = Nodes.leaf(composer, "Progress", null);
        // Shows the progress object's toString text.
        node.text = String.valueOf(progress);
    }
}
