/*
 * Shared singleton holding an ItemPool and a mutable count that starts at 0.
 */
package unnamed;

public final class ReferenceCounter {
    public static final ReferenceCounter INSTANCE = new ReferenceCounter();
    public final ItemPool pool;
    public int count;

    public ReferenceCounter() {
        this.pool = new ItemPool();
    }
}
