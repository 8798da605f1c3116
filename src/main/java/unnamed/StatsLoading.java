package unnamed;

/**
 * The story generator's stats are being fetched.
 */
public final class StatsLoading implements StatsStatus {
    public static final StatsLoading INSTANCE = new StatsLoading();

    private StatsLoading() {
    }
}
