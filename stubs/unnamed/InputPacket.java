// Stand-in for ktor-io's ByteReadPacket (Input): a chain of chunks; the head chunk's read/write
// positions (headPosition, headLimit) and the bytes left in the chunks after it (tailRemaining).
package unnamed;

public class InputPacket {
    ChunkBuffer headChunk;
    public int headPosition;
    public int headLimit;
    public long tailRemaining;

    public InputPacket(ChunkBuffer head) {
        setHead(head);
    }

    void setHead(ChunkBuffer head) {
        headChunk = head;
        headPosition = head == null ? 0 : head.readPosition;
        headLimit = head == null ? 0 : head.writePosition;
        long tail = 0;
        for (ChunkBuffer c = head == null ? null : head.next; c != null; c = c.next) {
            tail += c.writePosition - c.readPosition;
        }
        tailRemaining = tail;
    }

    public ChunkBuffer head() {
        return headChunk;
    }

    /** The head chunk when it holds at least minSize readable bytes, else null. */
    public ChunkBuffer prepareRead(int minSize, ChunkBuffer head) {
        // Short head gives null; ktor refills it from later chunks.
        return head != null && head.writePosition - head.readPosition >= minSize ? head : null;
    }
}
