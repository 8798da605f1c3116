// Stand-in for Compose's AndroidClipboardManager: the platform clipboard behind it.
package unnamed;

import android.content.ClipboardManager;

public class PlatformClipHolder implements ClipHolder {
    public final ClipboardManager clipboardManager;

    public PlatformClipHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
