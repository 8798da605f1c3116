// Stand-in for Material's Icons.Filled.ContentCopy cache: the app's code builds the vector on first
// use and stores it here.
package unnamed;

public final class ContentCopyIcon {
    private ContentCopyIcon() {
    }

    public static ImageVector cached;
}
