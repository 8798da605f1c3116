// Stand-in for Compose's Color(argb) factory and Color.luminance(), as the app's code names them;
// an instance is a boxed packed colour (an animation target).
package unnamed;

public final class ColorValue {
    /** Color.White. */
    public static final long WHITE = of(0xFFFFFFFFL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long of(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static long c(long argb) {
        return of(argb);
    }

    public static long ofLong(long argb) {
        return of(argb);
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((color >>> 32) & 0xFFFFFFL) | (alphaBits << 24)) << 32;
    }

    /** Relative luminance (sRGB, WCAG) of a colour packed as Compose packs it. */
    public static float luminance(long color) {
        long argb = color >>> 32;
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double channel(long value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** kotlinx.serialization's hashCode of a descriptor with its type parameters. */
    public static int combine(Object descriptor, Object typeParams) {
        return java.util.Objects.hash(String.valueOf(descriptor), typeParams);
    }

    public static long fromArgb(long argb) {
        return of(argb);
    }
}
