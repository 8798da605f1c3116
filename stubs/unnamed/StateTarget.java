// Stand-in for a Compose animation target value (a float the animatable moves to).
package unnamed;

public final class StateTarget {
    public final float value;

    public StateTarget(float value) {
        this.value = value;
    }

    /** Whether the current value already equals the target. */
    public static boolean isSame(float current, float target) {
        return current == target;
    }
}
