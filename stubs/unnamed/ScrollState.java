// Stand-in for a library animation holder as its play-time lambda reads it, and as
// valueAnimationContinuation settles its value (compile-only).
package unnamed;

public class ScrollState {
    public AnimationTracker tracker;
    public long lastPlayTime;
    public State<Object> currentValue;
    public State<Object> targetValue;
    public StringListParcel listParcel;
    public Object mutex;

    public Object animateTo(float fraction, Object current) {
        return kotlin.Unit.INSTANCE;
    }
}
