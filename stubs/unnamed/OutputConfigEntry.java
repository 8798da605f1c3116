// Stand-in for CameraX's OutputConfigurationCompat: impl holds the platform configuration.
package unnamed;


public class OutputConfigEntry {
    public final Impl impl;

    public OutputConfigEntry(Impl impl) {
        this.impl = impl;
    }

    public interface Impl {
        String getPhysicalCameraId();

        Object getOutputConfiguration();
    }
}
