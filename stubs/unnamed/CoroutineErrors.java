// Stand-in for Kotlin's ResultKt.throwOnFailure under the name the app's Kotlin coroutines call.
package unnamed;

public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    public static void check(Object outcome) {
        ResultChecks.check(outcome);
    }
}
