// Stand-in for two library helpers under one minified name: Compose's setFrom(android Matrix) into
// a 4x4 float array, and Kotlin's lazy(mode, initializer).
package unnamed;

import android.graphics.Matrix;

public final class PlatformUtils {
    private PlatformUtils() {
    }

    /** The android 3x3 matrix as a column-major 4x4 matrix. */
    public static void copyMatrix(Matrix matrix, float[] dest) {
        float[] v = new float[9];
        matrix.getValues(v);
        dest[0] = v[Matrix.MSCALE_X]; dest[1] = v[Matrix.MSKEW_Y]; dest[2] = 0f; dest[3] = v[Matrix.MPERSP_0];
        dest[4] = v[Matrix.MSKEW_X]; dest[5] = v[Matrix.MSCALE_Y]; dest[6] = 0f; dest[7] = v[Matrix.MPERSP_1];
        dest[8] = 0f; dest[9] = 0f; dest[10] = 1f; dest[11] = 0f;
        dest[12] = v[Matrix.MTRANS_X]; dest[13] = v[Matrix.MTRANS_Y]; dest[14] = 0f; dest[15] = v[Matrix.MPERSP_2];
    }

    /** The initializer's value, computed on first read. */
    public static LazyValue<Object> createLazy(LazyMode mode, NoArgFunction initializer) {
        // The mode is ignored: every read locks, as Kotlin's SYNCHRONIZED lazy does.
        return new LazyValue<Object>() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }
        };
    }
}
