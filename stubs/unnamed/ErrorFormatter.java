// Stand-in for a library's error(message + value) helper.
package unnamed;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static void throwWithValue(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
