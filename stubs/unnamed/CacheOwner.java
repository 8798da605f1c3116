// Stand-in: something that opens a database by name (":memory:" opens an in-memory one).
package unnamed;

public interface CacheOwner {
    Object open(String name);

    /** Under the same name, a cache that refreshes itself: the job a refresh waits for. */
    Job getRefreshTrigger();

    /** Refreshes the cache (a suspending call: the continuation last). */
    Object refresh(Object continuation);
}
