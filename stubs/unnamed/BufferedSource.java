// Stand-in for Okio's RealBufferedSource over a source (compile-only: reads come from a
// java.io.DataInput when the source is one, little-endian as zip records are).
package unnamed;

import java.io.Closeable;
import java.io.DataInput;
import java.io.IOException;

public class BufferedSource implements Closeable {
    private final Object source;

    public BufferedSource(Object source) {
        this.source = source;
    }

    private DataInput in() throws IOException {
        if (source instanceof DataInput) return (DataInput) source;
        throw new IOException("not readable: " + source);
    }

    /**
     * Little-endian, as are readShort and readLong; Okio's versions read big-endian.
     */
    public int readInt() throws IOException {
        return Integer.reverseBytes(in().readInt());
    }

    public short readShort() throws IOException {
        return Short.reverseBytes(in().readShort());
    }

    public long readLong() throws IOException {
        return Long.reverseBytes(in().readLong());
    }

    /**
     * May skip fewer bytes without error, while Okio's skip throws EOFException.
     */
    public void skip(long count) throws IOException {
        in().skipBytes((int) count);
    }

    public String readString(long count) throws IOException {
        byte[] bytes = new byte[(int) count];
        in().readFully(bytes);
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }

    @Override
    public void close() throws IOException {
        if (source instanceof Closeable) ((Closeable) source).close();
    }
}
