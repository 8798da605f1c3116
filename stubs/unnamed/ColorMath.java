// Stand-in: another name of Compose's ColorKt.Color(long argb) (see ColorFactory).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
