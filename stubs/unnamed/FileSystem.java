// Stand-in for Okio's FileSystem (compile-only: no file is opened).
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileSystem {
    FileHandle openReadOnly(Path2 path) throws IOException;

    default okio.Source source(Path2 path) throws IOException {
        throw new FileNotFoundException(path.toString());
    }

    /**
     * Always false here; Okio checks the path's metadata.
     */
    default boolean exists(Path2 path) {
        return false;
    }
}
