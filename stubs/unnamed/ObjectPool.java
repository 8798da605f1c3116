// Stand-in for ktor-io's ChunkBuffer pool (DefaultPool): keeps up to capacity recycled objects.
package unnamed;

public final class ObjectPool {
    public final int capacity;

    public ObjectPool(int capacity) {
        this.capacity = capacity;
    }
}
