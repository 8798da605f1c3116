// Stand-in for Okio's ResourceFileSystem as its roots lambda reads it: the class loader and the
// system file system (compile-only).
package unnamed;

public class ClassLoaderScanner {
    public static final Path2 ROOT = new Path2(okio.Path.get("/"));
    public ClassLoader classLoader;
    public FileSystem fileSystem;
}
