// Stand-in: another name of Compose's TextUnitKt.getSp (see DpValue).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return DpValue.of(value);
    }

    /** The double overload of TextUnitKt.getSp. */
    public static long sp(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
