// Stand-in for Compose's Int.sp (see TextUnits).
package unnamed;

public final class Sp {
    private Sp() {
    }

    public static long of(int value) {
        return TextUnits.sp(value);
    }
}
