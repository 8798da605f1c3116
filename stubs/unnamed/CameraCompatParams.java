// Stand-in for CameraX's CameraDeviceCompat parameters: the handler camera callbacks run on.
package unnamed;


import android.os.Handler;

public class CameraCompatParams {
    public final Handler handler;

    public CameraCompatParams(Handler handler) {
        this.handler = handler;
    }
}
