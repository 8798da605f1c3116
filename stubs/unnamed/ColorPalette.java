// Stand-in: another name of Material 3's ColorScheme (see vi0, ColorScheme), and of Compose's Color
// companion values (Color.Black, Color.Gray, Color.White) and Color.copy(alpha).
package unnamed;

public class ColorPalette extends AppColors {
    public static final long BLACK = ColorFactory.fromArgb(0xFF000000L);
    public static final long GRAY = ColorFactory.fromArgb(0xFF888888L);
    public static final long WHITE = ColorFactory.fromArgb(0xFFFFFFFFL);

    public static long withAlpha(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }

    /** The outline colour of a detected box (green). */
    public static final long highlight = ColorFactory.fromArgb(0xFF00FF00L);

    /** The about screen's names: card background, label text, divider and accent (title) colours. */
    public final long cardColor = surfaceVariant;
    public final long textColor = onSurfaceVariant;
    public final long dividerColor = outlineVariant;
    public final long accentColor = primary;
}
