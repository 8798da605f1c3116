// Stand-in for Compose's ConstraintsKt.constrainHeight (f): a height kept within the constraints.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int f(int height, long constraints) {
        return ConstraintsKt.g(height, Constraints.i(constraints), Constraints.g(constraints));
    }
}
