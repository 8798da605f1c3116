package unnamed;

/**
 * Fetching the athlete's profile failed; message says why (see ProfileError).
 */
public final class ProfileException extends ProfileError {
    public ProfileException(String message) {
        super(message);
    }

    @Override
    public String toString() {
        // Prints the message in data-class form, e.g. "ProfileException(message=timeout)".
        return "ProfileException(message=" + message + ")";
    }
}
