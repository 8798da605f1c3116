package unnamed;

/**
 * Fetching the profile failed; message says why.
 */
public final class ProfileError implements ProfileUiState {
    public final String message;

    public ProfileError(String message) {
        this.message = message;
    }
}
