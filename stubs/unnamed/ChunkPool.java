// Stand-in for Ktor's ByteArrayPool (ObjectPool<ByteArray>): borrow a buffer, recycle it after use.
package unnamed;

public interface ChunkPool {
    byte[] borrow();

    void recycle(byte[] buffer);
}
