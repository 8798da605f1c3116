// Stand-in: another name of Material 3's ColorScheme (see ColorScheme), with the colours the app's code
// under this name reads (primaryText onSurface, secondaryText onSurfaceVariant).
package unnamed;

public class AppColors extends ColorScheme {
    public final long primaryText = onSurface;
    public final long secondaryText = onSurfaceVariant;

    /** The app theme's colour constant for secondary actions (a grey), read statically as AppColors.a; it hides
     * the scheme's instance field a (primary), which nothing reads through this type. */
    public static final long a = ColorFactory.fromArgb(0xFF757575L);
}
