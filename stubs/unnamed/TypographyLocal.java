// Stand-in for Material 3's LocalTypography.
package unnamed;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final CompositionLocalKey LOCAL = bp5.a;
}
