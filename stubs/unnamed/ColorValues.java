// Stand-in for the app theme's card and muted-text colours and Compose's Color.copy(alpha) (see
// ColorKt).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static final long CARD_BACKGROUND = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long MUTED_TEXT = ColorKt.MUTED;

    public static long withAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }

    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED = 0x10L;

    public static boolean equal(long first, long second) {
        return first == second;
    }

    // Color equality as Surface compares its colour with the scheme's surface colour.
    public static boolean sameColor(long first, long second) {
        return equal(first, second);
    }

    /** Color(argb) under this name (see ColorFactory). */
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }
}
