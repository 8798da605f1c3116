// Stand-in for protobuf's ByteString as a lite message keeps its unknown fields (immutable bytes);
// a ByteString (the same type under another name).
package unnamed;

import java.util.Arrays;

public final class ProtoBytes extends ByteString {
    public static final ProtoBytes EMPTY = new ProtoBytes(new byte[0]);

    public ProtoBytes(byte[] bytes) {
        super(bytes);
    }

    public ProtoBytes concat(ProtoBytes other) {
        if (other.bytes.length == 0) return this;
        if (bytes.length == 0) return other;
        // Lacks protobuf's length-overflow check, which throws IllegalArgumentException.
        byte[] joined = Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new ProtoBytes(joined);
    }
}
