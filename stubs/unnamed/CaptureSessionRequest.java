// Stand-in for CameraX's SessionConfigurationCompat: impl, and the platform output
// configurations of its entries.
package unnamed;


import android.hardware.camera2.params.OutputConfiguration;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds session parameters; unwraps each entry's platform output configuration in order.
 */
public class CaptureSessionRequest {
    public final SessionParams impl;

    public CaptureSessionRequest(SessionParams impl) {
        this.impl = impl;
    }

    public static List<OutputConfiguration> toOutputConfigurations(List entries) {
        List<OutputConfiguration> outputs = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            outputs.add((OutputConfiguration) ((OutputConfigEntry) entry).impl.getOutputConfiguration());
        }
        return outputs;
    }
}
