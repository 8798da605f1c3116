// Stand-in for Compose animation's Animatable<Float> as a state-syncing call reads it: value.current
// is the value now; animateTo and snapTo both jump to the target at once (no animation runs).
package unnamed;

public class TargetAnimator {
    public final Current value = new Current();

    /** The animatable's current value holder. */
    public static final class Current {
        public float current;
    }

    public Object animateTo(StateTarget target) {
        value.current = target.value;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(StateTarget target) {
        value.current = target.value;
        return kotlin.Unit.INSTANCE;
    }
}
