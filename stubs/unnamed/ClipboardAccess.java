// Stand-in: a type name the app's code gives Compose's ClipboardManager (ClipHolder extends it).
package unnamed;

public interface ClipboardAccess {
}
