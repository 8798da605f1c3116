// Stand-in for CameraX Camera2CameraImpl's StateCallback (the part that reopens the camera).
package unnamed;

public class ReopenCallback {
    public CameraImpl cameraImpl;
}
