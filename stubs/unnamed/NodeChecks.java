// Stand-in for Compose UI's InlineClassHelper throwIllegalStateException (checkPrecondition failure).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
