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
}
