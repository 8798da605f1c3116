// Stand-in for the throw the compiled code leaves where a collected error state is set (Kotlin's
// error()): composition stops with an IllegalStateException.
package unnamed;

public final class FlowErrors {
    private FlowErrors() {
    }

    public static void raise() {
        throw new IllegalStateException("Error state reached the screen");
    }
}
