// Stand-in for CaptureSession as Camera2CameraImpl tracks it while releasing.
package unnamed;


public interface CaptureSessionHandle {
}
