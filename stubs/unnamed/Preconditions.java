// Stand-in name for Compose's InlineClassHelper throwIllegalStateException.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
