// Stand-in for CameraX's CameraAccessExceptionCompat (wraps CameraAccessException).
package unnamed;


import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends Exception {
    public CameraAccessFailure(CameraAccessException cause) {
        super(cause);
    }
}
