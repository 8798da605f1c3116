// Stand-in for Coil's ExceptionCatchingSource: reads through to the source and keeps the first read
// failure in exception (BitmapFactory swallows it otherwise).
package unnamed;

import java.io.IOException;

public class StreamSource extends okio.ForwardingSource {
    public Exception exception;

    public StreamSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
