// Stand-in for Okio's zip ZipEntry: its path and local header offset.
package unnamed;

public class CentralDirectoryHeader {
    public Path2 path;
    public long localHeaderOffset;
}
