// Stand-in for Compose's Matrix.timesAssign on 4x4 float arrays (column-major): a = a * b.
package unnamed;

public final class MatrixMultiplier {
    private MatrixMultiplier() {
    }

    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += a[k * 4 + row] * b[col * 4 + k];
                r[col * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
