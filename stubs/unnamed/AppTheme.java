// Stand-in for Material 3's MaterialTheme (colorScheme, typography), light scheme.
package unnamed;

public final class AppTheme {
    private static final ThemeColorRoles COLORS = new ThemeColorRoles();
    private static final ThemeTypeRoles TYPOGRAPHY = new ThemeTypeRoles();

    private AppTheme() {
    }

    /**
     * The composer is ignored. MaterialTheme reads LocalColorScheme instead.
     */
    public static ThemeColorRoles colors(Composer composer) {
        return COLORS;
    }

    public static ThemeTypeRoles typography(Composer composer) {
        return TYPOGRAPHY;
    }
}
