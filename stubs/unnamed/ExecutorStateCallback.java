// Stand-in for CameraX's CameraCaptureSessionCompat.StateCallbackExecutorWrapper: hands each
// session callback on to the wrapped one on the executor.
package unnamed;


import android.hardware.camera2.CameraCaptureSession;
import java.util.concurrent.Executor;

/**
 * Forwards three callbacks; CameraX's wrapper also forwards onReady, onActive and the others.
 */
public class ExecutorStateCallback extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback wrapped;

    public ExecutorStateCallback(Executor executor, CameraCaptureSession.StateCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigureFailed(session));
    }

    @Override
    public void onClosed(CameraCaptureSession session) {
        executor.execute(() -> wrapped.onClosed(session));
    }
}
