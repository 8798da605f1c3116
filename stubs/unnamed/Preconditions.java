// Stand-in name for Compose's InlineClassHelper throwIllegalStateException.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's requirePrecondition failure: IllegalArgumentException with the message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        check(message);
    }
}
