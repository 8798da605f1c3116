// Stand-in for Ktor's HttpRequestTimeoutException: the request timed out (worth retrying).
package unnamed;

public class RetryableException extends java.io.IOException {
    public RetryableException(String message, Throwable cause) {
        super(message, cause);
    }
}
