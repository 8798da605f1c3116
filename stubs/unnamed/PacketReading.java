// Stand-in for ktor-io's UnsafeKt packet helpers (prepareNextReadHead, completeReadHead) and its empty
// byte array.
package unnamed;

public final class PacketReading {
    private PacketReading() {
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    /** Drops the read-out current chunk and returns the next one with readable bytes, or null. */
    public static ChunkBuffer prepareNextRead(InputPacket packet, ChunkBuffer current) {
        ChunkBuffer next = current.next;
        while (next != null && next.writePosition <= next.readPosition) {
            next = next.next;
        }
        packet.setHead(next);
        return next;
    }

    /** Ends reading from the current chunk: the packet's head moves past what was read. */
    public static void completeRead(InputPacket packet, ChunkBuffer current) {
        if (current == null) {
            return;
        }
        if (current.writePosition <= current.readPosition) {
            packet.setHead(current.next);
        } else {
            packet.setHead(current);
        }
    }
}
