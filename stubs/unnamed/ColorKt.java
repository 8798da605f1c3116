// Stand-in for the app theme's colour constants and Compose's Color.copy(alpha).
package unnamed;

public final class ColorKt {
    private ColorKt() {
    }

    public static final long BASE = ColorFactory.fromArgb(0xFF000000L);
    public static final long MUTED = ColorFactory.fromArgb(0xFF757575L);

    public static long withAlpha(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
