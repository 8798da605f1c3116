// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app's Kotlin coroutines call.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void check(Object outcome) {
        ResultChecks.check(outcome);
    }

    /** The state machine's "call to 'resume' before 'invoke' with coroutine": IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
