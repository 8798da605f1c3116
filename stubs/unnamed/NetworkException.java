// Stand-in for a network failure raised by the HTTP client (connection refused, unknown host...).
package unnamed;

public class NetworkException extends java.io.IOException {
    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
