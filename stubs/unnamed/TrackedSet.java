// Stand-in for Compose runtime's scope set whose keys the pruner walks (storage) and removes.
package unnamed;


public class TrackedSet {
    public final Object storage;

    public TrackedSet(Object storage) {
        this.storage = storage;
    }

    public void remove(Object key) {
        // Always throws; the Compose runtime set removes the key.
        throw new UnsupportedOperationException("removing " + key);
    }
}
