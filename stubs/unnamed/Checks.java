// Stand-in for the Preconditions helpers: AndroidX's checkState(boolean, message) and Play services'
// checkNotNull(reference, message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static <T> T notNull(String message, T reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
