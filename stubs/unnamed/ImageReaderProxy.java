// Stand-in for CameraX's AndroidImageReaderProxy: its lock and closed flag.
package unnamed;

public class ImageReaderProxy {
    public final Object lock = new Object();
    public boolean closed;
}
