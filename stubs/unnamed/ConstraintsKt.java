// Stand-in for Compose's ConstraintsKt helpers (g: a value kept within min..max).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
