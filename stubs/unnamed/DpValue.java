// Stand-in for Compose's TextUnitKt.getSp(int): a text size packed in a long (unit sp, value as float bits).
package unnamed;

public final class DpValue {
    private DpValue() {
    }

    public static long fromDp(int value) {
        return of(value);
    }

    public static long of(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long c(int value) {
        return of(value);
    }

    public static long sp(int value) {
        return of(value);
    }

    /** A fractional sp size (e.g. a letter spacing of -0.5.sp). */
    public static long of(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
