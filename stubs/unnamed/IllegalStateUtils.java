// Stand-in for a library's failed-check report (an AutoValue builder's missing property): it logs
// the message and returns, and the caller gives up on its result (see TaggedSingleton.convert).
package unnamed;

import android.util.Log;

public final class IllegalStateUtils {
    private IllegalStateUtils() {
    }

    public static void fail(String message) {
        // Only logs; AutoValue's build() throws IllegalStateException for missing properties.
        Log.e("IllegalState", message);
    }
}
