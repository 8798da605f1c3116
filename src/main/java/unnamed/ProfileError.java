package unnamed;

/**
 * Fetching the profile failed; message says why (ProfileException is the same state under the
 * loader's name).
 */
public class ProfileError implements ProfileState, ProfileUiState, StatsStatus {
    /**
     * The achievements screen shows this text as is.
     */
    public final String message;

    public ProfileError(String message) {
        this.message = message;
    }
}
