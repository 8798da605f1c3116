// Stand-in for Ktor's byte buffer/packet that a charset decoder reads from (a ByteReadChannel):
// whether it is closed for reading, reading what is available, and the cause it was closed with.
package unnamed;

public interface DecodeBuffer {
    boolean isClosedForRead();

    /** Reads up to length bytes into dst at offset; returns the count read (-1 at the end). */
    int readAvailable(byte[] dst, int offset, int length);

    /** The error the channel was closed with, or null. */
    Throwable closedCause();
}
