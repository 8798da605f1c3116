// Stand-in: another name of Material 3's ColorScheme (see vi0), with the light scheme's colours only
// the app's code under this name reads (minified q onSurface, s onSurfaceVariant, A outline).
package unnamed;

public class ColorScheme extends vi0 {
    public final long q = ColorFactory.fromArgb(0xFF1C1B1FL);
    public final long s = ColorFactory.fromArgb(0xFF49454FL);
    public final long A = ColorFactory.fromArgb(0xFF79747EL);
    public final long onSurface = q;
    public final long onSurfaceVariant = s;

    public final long primary = a;
    public final long surface = ColorFactory.fromArgb(0xFFFFFBFEL);
    public final long surfaceVariant = ColorFactory.fromArgb(0xFFE7E0ECL);
    public final long outlineVariant = ColorFactory.fromArgb(0xFFCAC4D0L);

    /** The app's names for the light scheme's colours: highlight (primary container), surface,
     * container (secondary container), content (on surface) and accent (primary). */
    public final long highlightColor = c;
    public final long surfaceColor = surface;
    public final long containerColor = ColorFactory.fromArgb(0xFFE8DEF8L);
    public final long contentColor = q;
    public final long accent = a;

    /** The light scheme's error, primary container and outline colours. */
    public final long error = ColorFactory.fromArgb(0xFFB3261EL);
    public final long primaryContainer = c;
    public final long outline = A;

    /** error (minified w) */
    public final long w = ColorFactory.fromArgb(0xFFB3261EL);

    public final long primaryColor = a;
    public final long accentColor = a;
}
