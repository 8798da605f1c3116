// Stand-in for Compose's Offset value-class helpers (x and y as two floats packed in a long):
// equals-impl and toString-impl.
package unnamed;

public final class OffsetHelper {
    private OffsetHelper() {
    }

    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long packed) {
        if (packed == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >>> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    /** Compose's toStringAsFixed(1). */
    private static String oneDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) return String.valueOf(value);
        float rounded = Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }

    /** Offset plus: two packed float offsets added. */
    public static long of(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
