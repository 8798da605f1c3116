// Stand-in for Coil's source-to-InputStream adapter: an InputStream over an okio BufferedSource (or a
// PeekableSource); kind tells the call sites apart.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class MarkableStream extends InputStream {
    private final InputStream in;
    public final int kind;

    public MarkableStream(Object source, int kind) {
        okio.BufferedSource buffered = source instanceof PeekableSource ? ((PeekableSource) source).buffered : (okio.BufferedSource) source;
        this.in = buffered.inputStream();
        this.kind = kind;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
