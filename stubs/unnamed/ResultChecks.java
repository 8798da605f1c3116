// Stand-in for Kotlin's ResultKt.throwOnFailure: a failed Result throws its exception.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) sneakyThrow(((ResultFailure) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under the name the app's Kotlin coroutines call. */
    public static void check(Object result) {
        throwOnFailure(result);
    }

    /** Result.exceptionOrNull on a raw result value (a ResultFailure or a value). */
    public static Throwable exceptionOf(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    /** osmdroid's Configuration.getInstance() (the minified name shared with this class). */
    public static DebugSettings getInstance() {
        return DebugSettings.INSTANCE;
    }
}
