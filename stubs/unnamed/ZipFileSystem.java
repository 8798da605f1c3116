// Stand-in for Okio's ZipFileSystem (compile-only): the zip's path, its file system and entries.
package unnamed;

import java.util.Map;

public class ZipFileSystem {
    public final Path2 zipPath;
    public final FileSystem fileSystem;
    public final Map<Object, Object> entries;

    public ZipFileSystem(Path2 zipPath, FileSystem fileSystem, Map<Object, Object> entries) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.entries = entries;
    }
}
