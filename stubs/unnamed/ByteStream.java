// Stand-in for Ktor's ByteReadChannel.readAvailable(dst, offset, length) as a suspend call (the
// continuation passed last): the count read, -1 at the end, or COROUTINE_SUSPENDED.
package unnamed;

public interface ByteStream {
    Object read(byte[] dst, int offset, int length, Object continuation);
}
