// Stand-in for Okio's FileSystem (compile-only).
package unnamed;

import java.io.IOException;

public interface FileSystem {
    FileHandle openReadOnly(Path2 path) throws IOException;
}
