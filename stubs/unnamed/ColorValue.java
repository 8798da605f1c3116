// Stand-in for Compose's Color(argb) factory and Color.luminance(), as the app's code names them.
package unnamed;

public final class ColorValue {
    /** Color.White. */
    public static final long WHITE = of(0xFFFFFFFFL);

    /** The boxed Color (a list of colours holds these). */
    public final long value;

    private ColorValue() {
        this(0L);
    }

    public ColorValue(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0F, Math.min(1F, alpha)) * 255F);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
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
