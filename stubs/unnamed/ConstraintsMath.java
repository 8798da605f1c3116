// Stand-in for Compose's ConstraintsKt.offset used to inset constraints: each bound shrinks by the
// horizontal or vertical amount, never below 0 (Infinity stays Infinity).
package unnamed;

public final class ConstraintsMath {
    private ConstraintsMath() {
    }

    public static long inset(int horizontal, long constraints, int vertical) {
        return Constraints.pack(
                Math.max(0, Constraints.j(constraints) - horizontal),
                shrinkMax(Constraints.h(constraints), horizontal),
                Math.max(0, Constraints.i(constraints) - vertical),
                shrinkMax(Constraints.g(constraints), vertical));
    }

    private static int shrinkMax(int max, int amount) {
        return max == Constraints.INFINITY ? max : Math.max(0, max - amount);
    }
}
