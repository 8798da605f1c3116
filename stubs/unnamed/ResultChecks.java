// Stand-in for Kotlin's ResultKt.throwOnFailure: a failed Result throws its exception.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
