// Stand-in name for Compose's ClipboardManager.
package unnamed;

public interface ClipHolder extends ClipboardAccess {
}
