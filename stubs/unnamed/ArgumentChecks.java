// Stand-in for Compose's requirePrecondition helper: check(message) throws IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
