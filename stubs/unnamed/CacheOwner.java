// Stand-in: something that opens a database by name (":memory:" opens an in-memory one).
package unnamed;

public interface CacheOwner {
    Object open(String name);
}
