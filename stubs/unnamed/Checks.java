// Stand-in for AndroidX's Preconditions.checkState(boolean, message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void check(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }
}
