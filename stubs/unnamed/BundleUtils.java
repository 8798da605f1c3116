// Stand-in for AndroidX's bundleOf().
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
