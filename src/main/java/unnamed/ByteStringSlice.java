/*
 * A view on a window of a byte array. Each index is shifted by offset and bounded by length, and
 * the constructor checks the whole range against the array once.
 */
package unnamed;

public final class ByteStringSlice extends ByteString {

    public final int offset;

    public final int length;

    public ByteStringSlice(byte[] bArr, int offset, int length) {
        super(bArr);
        ByteString.checkRange(offset, offset + length, bArr.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // Non-negative only when 0 <= index < length.
        if ((0 | index | length - (index + 1)) >= 0) {
            return bytes[offset + index];
        }
        // Example with length 5: index 5 gives 5 - 6 = -1, so the fast check fails, and because
        // the index is not negative the Index > length message is used.
        if (index < 0) {
            throw new ArrayIndexOutOfBoundsException(Messages.indexMessage(index, "Index < 0: "));
        }
        throw new ArrayIndexOutOfBoundsException(Numbers.rangeMessage("Index > length: ", index, length, ", "));
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies the first count bytes of the window, starting at offset, into target from
        // position 0.
        System.arraycopy(bytes, offset, target, 0, count);
    }

    @Override
    public final int getOffset() {
        return offset;
    }

    @Override
    public final byte internalByteAt(int index) {
        // Unlike byteAt, this does no bounds check.
        return bytes[offset + index];
    }
}
