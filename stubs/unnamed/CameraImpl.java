// Stand-in for CameraX Camera2CameraImpl as its reopen task reads it: executor, internal state
// number, the open device and debug logging.
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.util.Log;
import java.util.concurrent.Executor;

public class CameraImpl {
    public Executor executor = Runnable::run;
    public int cameraState;
    public CameraDevice camera;

    public void log(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void setState(int state) {
        this.cameraState = state;
    }
}
