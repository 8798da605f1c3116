/*
 * Wraps a camera2 OutputConfiguration together with an optional physical camera id and a
 * generation count, so that two wrappers are equal only when all three match.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class OutputConfigWrapper {

    public final OutputConfiguration configuration;
    /**
     * Can be null, and equals and hashCode compare it in a null-safe way.
     */
    public String physicalCameraId;
    /**
     * Starts at 1 and is part of equality, so changing it, or the camera id, while the wrapper is
     * a key in a hash collection changes its hash.
     */
    public long generation = 1;

    public OutputConfigWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OutputConfigWrapper) {
            OutputConfigWrapper outputConfigWrapper = (OutputConfigWrapper) obj;
            if (this.configuration.equals(outputConfigWrapper.configuration) && this.generation == outputConfigWrapper.generation) {
                return Objects.equals(this.physicalCameraId, outputConfigWrapper.physicalCameraId);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.configuration.hashCode() ^ 31;
        String str = this.physicalCameraId;
        // (x << 5) - x is 31 × x, so the fields are combined as configuration ^ 31, then id ^ 31 ×
        // that, then the generation hash ^ 31 × the result.
        int hashCode2 = (str == null ? 0 : str.hashCode()) ^ ((hashCode << 5) - hashCode);
        return Long.hashCode(this.generation) ^ ((hashCode2 << 5) - hashCode2);
    }
}
