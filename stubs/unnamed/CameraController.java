// Stand-in for CameraX's Camera2CameraImpl as a capture session's completion sees it: the
// sessions being released, the internal state (an enum as int), the error code and the device.
package unnamed;


import android.hardware.camera2.CameraDevice;
import android.util.Log;
import java.util.LinkedHashSet;
import java.util.Set;

public class CameraController {
    public final Set<Object> releasingSessions = new LinkedHashSet<>();
    public int state;
    public int errorCode;
    public CameraDevice cameraDevice;

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }
}
