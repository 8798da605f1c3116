// Stand-in: another name of Material 3's ColorScheme (see ColorScheme), with the roles the login form
// reads (accent primary, mutedText onSurfaceVariant, buttonBackground primaryContainer, errorText error).
package unnamed;

public class ThemeColorRoles extends ColorScheme {
    public final long accent = primary;
    public final long mutedText = onSurfaceVariant;
    public final long buttonBackground = c;
    public final long errorText = ColorFactory.fromArgb(0xFFB3261EL);
}
