// Stand-in: another name of Material 3's ColorScheme (see ColorScheme), with the colours the app's code
// under this name reads (primaryText onSurface, secondaryText onSurfaceVariant).
package unnamed;

public class AppColors extends ColorScheme {
    public final long primaryText = onSurface;
    public final long secondaryText = onSurfaceVariant;
}
