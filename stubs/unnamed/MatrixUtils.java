// Stand-in for Compose's Matrix helpers on a 4x4 float array (column-major): reset to identity and
// translate.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y;
        }
    }
}
