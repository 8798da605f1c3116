// Stand-in name for Kotlin's error helpers (NoWhenBranchMatchedException, error(...)).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
