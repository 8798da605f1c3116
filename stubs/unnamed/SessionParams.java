// Stand-in for CameraX's SessionConfigurationCompat implementation: outputs, input, session type,
// executor and state callback.
package unnamed;


import android.hardware.camera2.CameraCaptureSession;
import java.util.List;
import java.util.concurrent.Executor;

public interface SessionParams {
    CameraCaptureSession.StateCallback getStateCallback();

    List getOutputConfigurations();

    Executor getExecutor();

    InputConfigHolder getInputConfiguration();

    int getSessionType();
}
