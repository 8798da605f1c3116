// Stand-in for CameraX's CameraUnavailableException.
package unnamed;

public class CameraUnavailableError extends Exception {
    public CameraUnavailableError(String message) {
        super(message);
    }
}
