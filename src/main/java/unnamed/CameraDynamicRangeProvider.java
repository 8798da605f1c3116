/*
 * Reports supported dynamic range profiles, either all or for one range, plus the platform
 * DynamicRangeProfiles.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface CameraDynamicRangeProvider {
    Set getProfiles();

    Set getProfilesFor(DynamicRangeSpec range);

    DynamicRangeProfiles getDynamicRangeProfiles();
}
