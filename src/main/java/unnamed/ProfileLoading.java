package unnamed;

/**
 * The profile is being fetched (see StatsLoading: one value under three names).
 */
public class ProfileLoading extends StatsLoading {
    /**
     * The cast succeeds only if StatsLoading.INSTANCE is a ProfileLoading.
     */
    public static final ProfileLoading INSTANCE = (ProfileLoading) StatsLoading.INSTANCE;

    ProfileLoading() {
    }
}
