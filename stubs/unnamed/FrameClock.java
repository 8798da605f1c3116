// Stand-in for Compose's MotionDurationScale/frame clock handed to WindowRecomposer's observer task (compile-only).
package unnamed;

public class FrameClock {
}
