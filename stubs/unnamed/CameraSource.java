// Stand-in for CameraX's CameraFactory: the available camera ids and the camera for an id.
package unnamed;

import java.util.Set;

public interface CameraSource {
    Set<String> getCameraIds();

    Object getCamera(String cameraId) throws CameraUnavailableError;
}
