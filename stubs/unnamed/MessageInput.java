// Stand-in for protobuf's CodedInputStream over a byte array: tags, varints, length-delimited strings.
package unnamed;

import java.nio.charset.StandardCharsets;

public class MessageInput {
    private final byte[] buffer;
    private int pos;

    public MessageInput(byte[] buffer) {
        this.buffer = buffer;
    }

    /** The next field tag, or 0 at the end of the input. */
    public int readTag() throws MessageParseException {
        return pos >= buffer.length ? 0 : (int) readRawVarint();
    }

    public long readRawVarint() throws MessageParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos >= buffer.length) throw new MessageParseException("truncated message");
            byte b = buffer[pos++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new MessageParseException("malformed varint");
    }

    public String readString() throws MessageParseException {
        int length = (int) readRawVarint();
        if (length < 0 || pos + length > buffer.length) throw new MessageParseException("truncated message");
        String value = new String(buffer, pos, length, StandardCharsets.UTF_8);
        pos += length;
        return value;
    }

    /** Skips the field the tag introduces; false for an end-group tag. */
    public boolean skipField(int tag) throws MessageParseException {
        // Unlike protobuf's CodedInputStream, a start-group tag (wire type 3) throws here instead
        // of skipping the group, and fixed or length-delimited skips move pos without a truncation
        // check.
        switch (tag & 7) {
            case 0:
                readRawVarint();
                return true;
            case 1:
                pos += 8;
                return true;
            case 2:
                pos += (int) readRawVarint();
                return true;
            case 5:
                pos += 4;
                return true;
            case 4:
                return false;
            default:
                throw new MessageParseException("invalid wire type");
        }
    }
}
