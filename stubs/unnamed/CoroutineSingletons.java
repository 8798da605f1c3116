// Stand-in for Kotlin's CoroutineSingletons (kotlin.coroutines.intrinsics): the COROUTINE_SUSPENDED
// marker a suspending call returns.
package unnamed;

public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
