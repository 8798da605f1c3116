// Stand-in for ktor-io's CharsetDecoder.decode(Input): the packet's remaining bytes as text.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

public final class Decoding {
    private Decoding() {
    }

    public static String decode(CharsetDecoder decoder, InputPacket packet) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (ChunkBuffer c = packet.head(); c != null; c = c.next) {
            out.write(c.memory, c.readPosition, c.writePosition - c.readPosition);
            c.readPosition = c.writePosition;
        }
        packet.setHead(null);
        try {
            return decoder.decode(ByteBuffer.wrap(out.toByteArray())).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
