// Stand-in for Compose's MotionDurationScale/frame clock handed to WindowRecomposer's observer task (compile-only).
package unnamed;

public class FrameClock {
    /** withFrameNanos: compile-only, no frame comes. */
    public Object awaitFrame(Object onFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Object awaitFrame(Object onFrame) {
        return kotlin.Unit.INSTANCE;
    }
}
