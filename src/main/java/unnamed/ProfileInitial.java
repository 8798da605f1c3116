package unnamed;

/**
 * The profile has not been fetched yet.
 */
public final class ProfileInitial implements ProfileState {
    public static final ProfileInitial INSTANCE = new ProfileInitial();

    private ProfileInitial() {
    }
}
