// Stand-in for Material 3's ColorScheme under its minified name: the colours the app's code reads
// (a primary, c primaryContainer, d onPrimaryContainer, f secondary, n background), light scheme.
package unnamed;

public class vi0 {
    /**
     * These values are fixed; Compose's ColorScheme keeps whatever colours it is built with.
     */
    public final long a = ColorFactory.fromArgb(0xFF6750A4L);
    public final long c = ColorFactory.fromArgb(0xFFEADDFFL);
    public final long d = ColorFactory.fromArgb(0xFF21005DL);
    public final long f = ColorFactory.fromArgb(0xFF625B71L);
    public final long n = ColorFactory.fromArgb(0xFFFFFBFEL);
}
