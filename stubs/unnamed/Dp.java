// Stand-in for Compose's Dp value class (boxed): N is the value; a(x, y) is equals-impl0.
package unnamed;

public final class Dp {
    public final float N;

    public Dp(float value) {
        this.N = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
