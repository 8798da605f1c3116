// Stand-in for Compose's animate-to-target with a transition chosen from the previous and the new
// target kind: no animation runs, the animatable takes the target at once.
package unnamed;

public final class StateTransitions {
    private StateTransitions() {
    }

    public static Object animate(TargetAnimator animatable, float targetValue, TargetState previous, TargetState next) {
        return animatable.animateTo(new StateTarget(targetValue));
    }
}
