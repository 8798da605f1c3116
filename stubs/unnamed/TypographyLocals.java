// Stand-in: another name of Material 3's LocalTypography (see ThemeLocals).
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalKey LOCAL_TYPOGRAPHY = ThemeLocals.a;
}
