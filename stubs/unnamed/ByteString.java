// Stand-in for protobuf-lite's ByteString (its literal, array-backed form): an immutable run of
// bytes; ByteStringSlice is the bounded view of part of an array.
package unnamed;

public class ByteString {
    protected final byte[] bytes;

    public ByteString(byte[] bytes) {
        bytes.getClass();
        this.bytes = bytes;
    }

    /** Checks 0 <= start <= end <= size and returns the length end - start. */
    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /** The byte at index without a range check. */
    public byte internalByteAt(int index) {
        return bytes[index];
    }

    public int size() {
        return bytes.length;
    }

    /** Offset of the first byte in the backing array. */
    public int getOffset() {
        return 0;
    }

    /** Copies the first count bytes into target, starting at target[0]. */
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, getOffset(), target, 0, count);
    }
}
