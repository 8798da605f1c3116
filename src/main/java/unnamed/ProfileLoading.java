package unnamed;

/**
 * The profile is being fetched.
 */
public final class ProfileLoading implements ProfileUiState {
    public static final ProfileLoading INSTANCE = new ProfileLoading();

    private ProfileLoading() {
    }
}
