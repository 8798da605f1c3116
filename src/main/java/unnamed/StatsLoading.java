package unnamed;

/**
 * The athlete is not loaded yet or is being fetched. One value under the names its readers test:
 * StatsLoading (story generator), ProfileLoading (profile screen), ProfileInitial (the logged-in
 * watcher); INSTANCE of each is the same object.
 */
public class StatsLoading implements StatsStatus, ProfileState, ProfileUiState {
    /**
     * INSTANCE is a ProfileInitial, so checks against StatsLoading and ProfileInitial both hold
     * for it.
     */
    public static final StatsLoading INSTANCE = new ProfileInitial();

    StatsLoading() {
    }
}
