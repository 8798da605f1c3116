/*
 * Picks the vendor extension runtime version for this provider. The constructor lazily creates the
 * shared ExtensionVersionImpl, asks it which API version it supports for the current vendor's
 * version, and parses the answer. getVendor then reports whatever the constructor kept.
 */
package unnamed;

import androidx.camera.extensions.impl.ExtensionVersionImpl;

public final class ExtenderVersionProvider extends NodeChainUtils {
    public static ExtensionVersionImpl extensionVersion;
    public ExtenderVersion vendorVersion;

    public ExtenderVersionProvider() {
        if (extensionVersion == null) {
            extensionVersion = new ExtensionVersionImpl();
        }
        ExtensionVersionImpl impl = extensionVersion;
        Vendor vendor = Vendor.current;
        ExtenderVersion extenderVersion = ExtenderVersion.parse(impl.checkApiVersion(vendor.version.toString()));
        // The parsed version is kept only if parsing succeeded and its major number matches the
        // vendor's. For example, vendor 1.x against runtime 2.x leaves vendorVersion null, and
        // getVendor returns null.
        if (extenderVersion != null && vendor.version.major == extenderVersion.major) {
            this.vendorVersion = extenderVersion;
        }
        AppLog.debug("ExtenderVersion", "Selected vendor runtime: " + this.vendorVersion);
    }

    @Override // unnamed.NodeChainUtils
    public final ExtenderVersion getVendor() {
        return this.vendorVersion;
    }
}
