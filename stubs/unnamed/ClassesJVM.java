// Stand-in for Compose's OffsetKt.Offset(x, y): two floats packed in a long (x high, y low).
package unnamed;

public final class ClassesJVM {
    private ClassesJVM() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
