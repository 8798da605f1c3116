// Stand-in name for Kotlin's error helpers (NoWhenBranchMatchedException, error(...)).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Compose's LinearEasing, which the app's code types as ErrorReporter (see Easings.linear). */
    public static final ErrorReporter LINEAR_EASING = new ErrorReporter();

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Minified name of noWhenBranchMatched. */
    public static void c() {
        noWhenBranchMatched();
    }

    /** require(false) { message }. */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Minified name of illegalState (error(message)). */
    public static void q(String message) {
        illegalState(message);
    }

    public static void noBranchMatched() {
        noWhenBranchMatched();
    }

    public static void reportIllegalState(String message) {
        illegalState(message);
    }

    /** Kotlin's error(message). */
    public static void error(String message) {
        illegalState(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message } under its readable name (see j). */
    public static void illegalArgument(String message) {
        j(message);
    }

    /** A when branch that cannot be reached (NoWhenBranchMatchedException). */
    public static void unreachable() {
        noWhenBranchMatched();
    }

    /** Appends the separator and the value, then throws IllegalArgumentException with the text. */
    public static void appendAndThrow(StringBuilder text, String separator, Object value) {
        text.append(separator).append(value);
        throw new IllegalArgumentException(text.toString());
    }

    /** require(false) { message }: IllegalArgumentException (see j). */
    public static void reportIllegalArgument(String message) {
        j(message);
    }

    /** require(false) { message } as the app's code names it (IllegalArgumentException). */
    public static void reportError(String message) {
        j(message);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void reportMessage(String message) {
        illegalState(message);
    }

    /** Kotlin's NoWhenBranchMatchedException for an enum value no branch expects. */
    public static void unexpectedValue() {
        noWhenBranchMatched();
    }
}
