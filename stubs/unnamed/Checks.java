// Stand-in for the Preconditions helpers: AndroidX's checkState(boolean, message) and Play services'
// checkNotNull(reference, message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** A state protobuf's field set does not support here (fields with entries); always throws. */
    public static void fail() {
        throw new IllegalStateException("unsupported field set entry");
    }

    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static <T> T notNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }

    public static <T> T notNull(String message, T reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    public static void checkState(String message, boolean condition) {
        check(message, condition);
    }

    public static <T> T checkNotNull(String message, T reference) {
        return notNull(message, reference);
    }
}
