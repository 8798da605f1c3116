// Stand-in for Compose's FontWeight values, as the app's code names them; also Color.White/Black/Yellow
// and Color.copy(alpha) as the app's code reaches them through this name.
package unnamed;

public class Colors {
    public static final Colors MEDIUM = new Colors(500);
    public static final Colors ACCENT = new Colors(600);
    public static final Colors BOLD = new Colors(700);

    public final int weight;

    public Colors(int weight) {
        this.weight = weight;
    }

    public static final Colors Bold = BOLD;

    /** The stopwatch panel's button contents (ComposableSingletons under this owner name), the
     * app's own bodies: the close icon, the reset label ("Сбросить") and the stop label ("СТОП"). */
    public static final UiLambda CLOSE_CONTENT = new UiLambda(-1, new ScreenContentLambda(21));
    public static final UiLambda CANCEL_CONTENT = new UiLambda(-2, new ActionMenuContent(22));
    public static final UiLambda ACTION_CONTENT = new UiLambda(-3, new ComposeScreenLambda(9));

    /** Compose's Color.White, Color.Black and Color.Yellow under this name (packed as ColorFactory does). */
    public static final long White = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long Black = ColorFactory.fromArgb(0xFF000000L);
    public static final long Yellow = ColorFactory.fromArgb(0xFFFFFF00L);

    /** Color.copy(alpha = alpha): the same colour with the given opacity (0..1). */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xFFL << 56)) | (a << 56);
    }

    /** FontWeight.Bold under its minified name. */
    public static final Colors W = BOLD;

    public static final long BLACK = Black;

    /** FontWeight.SemiBold under its minified name (the one declared just before Bold, W). */
    public static final Colors V = ACCENT;

    /** Compose's Color.Gray and Color.LightGray. */
    public static final long GRAY = ColorFactory.fromArgb(0xFF888888L);
    public static final long LIGHT_GRAY = ColorFactory.fromArgb(0xFFCCCCCCL);

    /** The font weights the app's title texts use under these names (SemiBold, Medium, Bold). */
    public static final Colors primary = ACCENT;
    public static final Colors secondary = MEDIUM;
    public static final Colors onBackground = BOLD;

    /** Color(argb): the packed colour of an ARGB long (see ColorFactory). */
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    /** The font weights of the results table's cells under these names (Bold, Medium). */
    public static final Colors TEXT_PRIMARY = BOLD;
    public static final Colors TEXT_SECONDARY = MEDIUM;
}
