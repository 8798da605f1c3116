// Stand-in for Kotlin's error(...) with a message and the offending value.
package unnamed;


public final class MessageErrors {
    private MessageErrors() {
    }

    public static void report(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
