// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package unnamed;

public interface ImageListener {
    void onImageAvailable(Object proxy);
}
