/*
 * Runs one of two camera reopen steps, chosen by kind. Kind 0 schedules kind 1 on the camera's
 * executor at most once per TimerHolder. Kind 1 closes the camera when its state is 8 and
 * otherwise only logs that state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraReopenTask implements Runnable {
    public final int kind;
    public final TimerHolder owner;

    public CameraReopenTask(TimerHolder timerHolder, int i) {
        this.kind = i;
        this.owner = timerHolder;
    }

    @Override
    public final void run() {
        TimerHolder timerHolder = this.owner;
        switch (this.kind) {
            case 0:
                // getAndSet makes the first call win: it returns false once and true afterwards,
                // so repeated runs schedule nothing more.
                if (!((AtomicBoolean) timerHolder.started).getAndSet(true)) {
                    ((CameraImpl) ((ReopenCallback) timerHolder.reopen).cameraImpl).executor.execute(new CameraReopenTask(timerHolder, 1));
                }
                return;
            default:
                int i = ((CameraImpl) ((ReopenCallback) timerHolder.reopen).cameraImpl).cameraState;
                ReopenCallback reopenCallback = (ReopenCallback) timerHolder.reopen;
                // The state is read once. In state 8 the task logs, sets state 7 and then closes
                // the camera, in that order.
                if (i == 8) {
                    ((CameraImpl) reopenCallback.cameraImpl).log("Camera onError timeout, reopen it.", null);
                    ((CameraImpl) ((ReopenCallback) timerHolder.reopen).cameraImpl).setState(7);
                    ((CameraImpl) ((ReopenCallback) timerHolder.reopen).cameraImpl).camera.close();
                } else {
                    CameraImpl cameraImpl = (CameraImpl) reopenCallback.cameraImpl;
                    cameraImpl.log("Camera skip reopen at state: ".concat(PathBuilder.describeState(cameraImpl.cameraState)), null);
                }
                return;
        }
    }
}
