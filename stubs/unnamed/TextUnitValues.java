// Stand-in for Compose's TextUnit.Unspecified and TextUnit equality (packed longs).
package unnamed;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
