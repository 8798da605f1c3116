// Stand-in for Okio's FileHandle (compile-only).
package unnamed;

import java.io.IOException;

public interface FileHandle {
    long size() throws IOException;

    Object source(long position) throws IOException;

    void close() throws IOException;
}
