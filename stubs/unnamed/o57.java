// Stand-in: the minified name of Compose's ColorKt.Color(long argb) (see ColorFactory).
package unnamed;

public final class o57 {
    private o57() {
    }

    public static long c(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
