// Stand-in for protobuf's CodedOutputStream: varints, little-endian fixed values, length-prefixed
// strings and bytes, written to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Bytes go straight to the stream, with no buffer to flush, and an IOException comes out wrapped
 * in UncheckedIOException, unlike protobuf, whose write methods throw it as is.
 */
public class CodedOutput {
    public final OutputStream out;

    public CodedOutput(OutputStream out) {
        this.out = out;
    }

    public void writeByte(byte value) {
        try {
            out.write(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeRaw(byte[] value, int offset, int length) {
        try {
            out.write(value, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeUInt32(int value) {
        while ((value & ~0x7F) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    public void writeUInt64(long value) {
        while ((value & ~0x7FL) != 0) {
            writeByte((byte) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeByte((byte) value);
    }

    /** Negative values take ten bytes, as protobuf sign-extends them to 64 bits. */
    public void writeInt32(int value) {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    public void writeFixed32(int value) {
        for (int i = 0; i < 4; i++) {
            writeByte((byte) (value >> (8 * i)));
        }
    }

    public void writeFixed64(long value) {
        for (int i = 0; i < 8; i++) {
            writeByte((byte) (value >> (8 * i)));
        }
    }

    public void writeString(String value) {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(bytes.length);
        writeRaw(bytes, 0, bytes.length);
    }

    public void writeBytes(ByteString value) {
        int size = value.size();
        writeUInt32(size);
        for (int i = 0; i < size; i++) {
            writeByte(value.byteAt(i));
        }
    }
}
