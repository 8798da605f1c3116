// Stand-in for Compose's Color constants and Color.copy(alpha), and the tints the app's code reads.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long BLACK = ColorFactory.fromArgb(0xFF000000L);
    public static final long editIconTint = ColorFactory.fromArgb(0xFF1F3C6DL);
    public static final long menuIconTint = ColorFactory.fromArgb(0xFF1F3C6DL);
    public static final long tipLabelColor = ColorFactory.fromArgb(0xFFFFFFFFL);

    public static long copyWithAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }
}
