// Stand-in for ktor-io's ChunkBuffer: a byte array with read and write positions, chained to the next
// chunk of its packet.
package unnamed;

public class ChunkBuffer {
    public final byte[] memory;
    public int readPosition;
    public int writePosition;
    public ChunkBuffer next;

    public ChunkBuffer(byte[] memory, int readPosition, int writePosition) {
        this.memory = memory;
        this.readPosition = readPosition;
        this.writePosition = writePosition;
    }
}
