// Stand-in for kotlinx.coroutines' DefaultDelay: resumes after the time on the main thread's looper
// (so a test's clock, e.g. Robolectric's idleFor, lets the time pass).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultDelay implements DelaySupport {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    private DefaultDelay() {
    }

    @Override
    public void scheduleResume(long timeMillis, CancellableContinuation continuation) {
        // A cancelled continuation keeps its posted resume; kotlinx.coroutines removes the task on
        // cancellation.
        new Handler(Looper.getMainLooper()).postDelayed(() -> continuation.resume(kotlin.Unit.INSTANCE), timeMillis);
    }
}
