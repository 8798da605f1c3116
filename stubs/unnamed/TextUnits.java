// Stand-in: another name of Compose's TextUnitKt.getSp (see DpValue).
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return DpValue.of(value);
    }
}
