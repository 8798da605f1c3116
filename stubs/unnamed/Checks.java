// Stand-in for Play services' Preconditions.checkNotNull(reference, message).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static <T> T notNull(String message, T reference) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }
}
