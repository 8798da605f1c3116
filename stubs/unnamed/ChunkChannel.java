// Stand-in for Ktor's ByteWriteChannel: writes the first count bytes of a buffer; close(cause)
// ends it (a null cause closes normally).
package unnamed;

public interface ChunkChannel {
    void writeFully(byte[] buffer, int count);

    boolean close(Throwable cause);
}
