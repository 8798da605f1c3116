// Stand-in for CameraX's InitializationException.
package unnamed;

public class CameraException extends Exception {
    public CameraException(Throwable cause) {
        super(cause);
    }
}
