package unnamed;

/**
 * What the story generator shows: StatsLoading while the athlete's stats are fetched, then
 * StatsContentLoaded with them.
 */
public interface StatsStatus {
}
