// Stand-in for a device's CameraX extensions vendor library: this device has none, so no version.
package androidx.camera.extensions.impl;

public class ExtensionVersionImpl {
    public String checkApiVersion(String version) {
        return null;
    }
}
