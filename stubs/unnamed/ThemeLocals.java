// Stand-in for Material 3's theme composition locals (LocalTypography).
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** LocalTypography as the minified code reads it (bp5.a). */
    public static final CompositionLocalKey typography = bp5.a;
    public static final LocalKey a = bp5.a;

    public static final LocalKey TYPOGRAPHY = new LocalKey(TypographySet::new);

    /** Compose Material's LocalColors (a light palette). */
    public static final CompositionLocalKey colors = new CompositionLocalKey(() -> new ThemeState(true));

    /** LocalTypography as the about screen reads it (a TextStyles). */
    public static final LocalKey local = bp5.a;
}
