// Stand-in for CameraX Camera2CameraImpl's error-timeout holder: a once-only started flag and the
// reopen callback it fires.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class TimerHolder {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public ReopenCallback reopen;
}
