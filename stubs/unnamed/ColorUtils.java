// Stand-in: another name of Compose's Color helpers (see ColorKt): Color.Black as a vector's default
// fill, and Color.copy(alpha).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final long DEFAULT_FILL = ColorKt.BASE;

    public static long withAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }
}
