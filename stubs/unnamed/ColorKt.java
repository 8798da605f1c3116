// Stand-in for the app theme's colour constants and Compose's Color.copy(alpha).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long BASE = ColorFactory.fromArgb(0xFF000000L);
    public static final long MUTED = ColorFactory.fromArgb(0xFF757575L);

    /** The default colour of a progress indicator's arc (primary). */
    public static final long DEFAULT_TRACK = ColorFactory.fromArgb(0xFF6750A4L);

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }

    /** Compose's Color companion values under their minified names: b Black, d Gray, e LightGray, f White. */
    public static final long b = ColorFactory.fromArgb(0xFF000000L);
    public static final long d = ColorFactory.fromArgb(0xFF888888L);
    public static final long e = ColorFactory.fromArgb(0xFFCCCCCCL);
    public static final long f = ColorFactory.fromArgb(0xFFFFFFFFL);

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Compose's Color(argb). */
    public static long Color(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    public static final long cardColor = ColorFactory.fromArgb(0xFFFFFFFFL);

    public static final long secondaryTextColor = ColorFactory.fromArgb(0xFF757575L);

    /** The app theme's colours: black base, white background, muted and title text. */
    public static final long Base = BASE;
    public static final long Background = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long MutedText = MUTED;
    public static final long TitleText = ColorFactory.fromArgb(0xFF1C1B1FL);

    /** Compose's Color companion values under the readable names the app's code uses. */
    public static final long black = b;
    public static final long white = f;
    public static final long unspecified = 16L;
    public static final long shadowColor = b;

    /** A boxed colour (Compose's Color value class), as LocalContentColor hands it out. */
    public long value;

    ColorKt(long value) {
        this.value = value;
    }

    /** Compose's Color.Green (h, after g Red in the Color companion's order). */
    public static final long h = ColorFactory.fromArgb(0xFF00FF00L);

    /** Color.equals-impl: two packed colours are equal when their longs are. */
    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    /** The $stable marker the Compose compiler emits for the class. */
    public static final int stable = 0;

    /** Color.copy(alpha) */
    public static long copy(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
