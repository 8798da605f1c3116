package unnamed;

/**
 * Fetching the athlete's profile failed; message says why.
 */
public final class ProfileException implements ProfileState {
    public final String message;

    public ProfileException(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "ProfileException(message=" + message + ")";
    }
}
