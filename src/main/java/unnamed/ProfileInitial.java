package unnamed;

/**
 * The profile has not been fetched yet (see StatsLoading: one value under three names).
 */
public final class ProfileInitial extends ProfileLoading {
    /**
     * The cast succeeds only if StatsLoading.INSTANCE is a ProfileInitial, so all three names hold
     * one object.
     */
    public static final ProfileInitial INSTANCE = (ProfileInitial) StatsLoading.INSTANCE;

    ProfileInitial() {
    }
}
