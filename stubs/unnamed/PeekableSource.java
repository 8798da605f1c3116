// Stand-in for okio's buffer(source): a buffered source whose peek() reads ahead without consuming.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class PeekableSource implements Closeable {
    public final okio.BufferedSource buffered;

    public PeekableSource(okio.Source source) {
        this.buffered = okio.Okio.buffer(source);
    }

    public okio.BufferedSource peek() {
        return buffered.peek();
    }

    @Override
    public void close() throws IOException {
        buffered.close();
    }
}
