package unnamed;

/**
 * No one is signed in, so the profile screen asks for a login.
 */
public final class ProfileLoginRequired implements ProfileUiState {
    public static final ProfileLoginRequired INSTANCE = new ProfileLoginRequired();

    private ProfileLoginRequired() {
    }
}
