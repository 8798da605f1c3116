// Stand-in for Kotlin's failure helpers under the name ComponentArgs: u throws an
// IllegalArgumentException whose message joins its three parts.
package unnamed;

public final class ComponentArgs {
    private ComponentArgs() {
    }

    public static void u(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's check() failure: an IllegalStateException whose message joins its three parts. */
    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Kotlin's TODO(). */
    public static void notImplemented() {
        throw new kotlin.NotImplementedError("An operation is not implemented.");
    }

    /** A when-branch value no branch matches. */
    public static void onUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
