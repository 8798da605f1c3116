// Stand-in for ktor-io's small fixed pool (capacity given) of shared buffers.
package unnamed;

public final class SinglePool {
    public final int capacity;

    public SinglePool(int capacity) {
        this.capacity = capacity;
    }
}
