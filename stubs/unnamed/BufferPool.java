// Stand-in for ktor-io's DirectByteBufferPool: up to capacity reusable buffers of bufferSize bytes.
package unnamed;

public final class BufferPool {
    public final int capacity;
    public final int bufferSize;

    public BufferPool(int capacity, int bufferSize) {
        this.capacity = capacity;
        this.bufferSize = bufferSize;
    }
}
