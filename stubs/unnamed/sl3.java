// Stand-in for Compose UI's Offset under its minified name: two floats packed in a long (a); e is
// Offset.minus on packed values.
package unnamed;

public class sl3 {
    public long a;

    public sl3(long a) {
        this.a = a;
    }

    public static long e(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >>> 32)) - Float.intBitsToFloat((int) (second >>> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
