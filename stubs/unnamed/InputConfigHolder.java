// Stand-in for CameraX's InputConfigurationCompat: impl holds the platform configuration.
package unnamed;


import android.hardware.camera2.params.InputConfiguration;

public class InputConfigHolder {
    public final Impl impl;

    public InputConfigHolder(Impl impl) {
        this.impl = impl;
    }

    public static class Impl {
        public final InputConfiguration configuration;

        public Impl(InputConfiguration configuration) {
            this.configuration = configuration;
        }
    }
}
