// Stand-in for Compose's TextUnit sp under the results table's name: the size as a plain number.
package unnamed;

public final class DpKt {
    private DpKt() {
    }

    public static long value(int sp) {
        // Returns the plain int, not the packed TextUnit Compose builds.
        return sp;
    }
}
