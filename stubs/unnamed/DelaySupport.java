// Stand-in for kotlinx.coroutines' Delay: schedules the resume of a waiting continuation.
package unnamed;

public interface DelaySupport {
    void scheduleResume(long timeMillis, CancellableContinuation continuation);
}
