// Stand-in for Compose runtime's composeRuntimeError: throws with the message.
package unnamed;

public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }
}
