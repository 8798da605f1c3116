// Stand-in: other names of Compose animation's fadeIn and fadeOut (see rf1); nothing is animated.
package unnamed;

public final class Transitions {
    private Transitions() {
    }

    public static Object fadeIn(Object animationSpec, int mask) {
        // Gives a label string, where Compose gives an EnterTransition.
        return "fadeIn(" + animationSpec + ")";
    }

    public static Object fadeOut(Object animationSpec, int mask) {
        return "fadeOut(" + animationSpec + ")";
    }
}
