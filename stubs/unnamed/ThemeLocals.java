// Stand-in for Material 3's theme composition locals (LocalTypography).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final CompositionLocalKey TYPOGRAPHY = new CompositionLocalKey(TypographySet::new);
}
