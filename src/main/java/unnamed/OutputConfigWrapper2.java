/*
 * Wraps a camera output configuration with a mutable id, so two wrappers are equal only when both
 * the configuration and the id match.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigWrapper2 {
    public final OutputConfiguration configuration;
    public long id = 1;

    public OutputConfigWrapper2(OutputConfiguration outputConfiguration) {
        this.configuration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OutputConfigWrapper2) {
            OutputConfigWrapper2 outputConfigWrapper2 = (OutputConfigWrapper2) obj;
            if (this.configuration.equals(outputConfigWrapper2.configuration) && this.id == outputConfigWrapper2.id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times (configuration hash xor 31), xored with the id hash; for example,
        // configuration hash 0 and id 1 give 961 xor 1, which is 960.
        int hashCode = this.configuration.hashCode() ^ 31;
        return Long.hashCode(this.id) ^ ((hashCode << 5) - hashCode);
    }
}
