package unnamed;

/**
 * No one is signed in, so the profile screen asks for a login; its one value is NoProfile.
 */
public class ProfileLoginRequired implements ProfileUiState, ProfileState, StatsStatus {
    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected ProfileLoginRequired() {
    }
}
