// Stand-in for ktor-io's Buffer.readFully(ByteArray, offset, length).
package unnamed;

public final class BufferCopy {
    private BufferCopy() {
    }

    public static void readFully(ChunkBuffer buffer, byte[] destination, int offset, int length) {
        if (buffer.writePosition - buffer.readPosition < length) {
            throw new IllegalStateException("Not enough bytes to read a byte array of size " + length);
        }
        System.arraycopy(buffer.memory, buffer.readPosition, destination, offset, length);
        buffer.readPosition += length;
    }
}
