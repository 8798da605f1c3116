// Stand-in for Compose's PausableMonotonicFrameClock as WindowRecomposer's observer reads it: its latch (gate).
package unnamed;

public class FrameHolder {
    public Object gate = new ResumeGate();
}
