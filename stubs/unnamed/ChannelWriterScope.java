// Stand-in for Ktor's WriterScope as a body writer uses it: the channel it writes to and the pool
// of byte chunks it borrows buffers from.
package unnamed;

public interface ChannelWriterScope {
    ChunkChannel getChannel();

    ChunkPool getChunkPool();
}
