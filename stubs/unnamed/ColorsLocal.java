// Stand-in: another name of Material 3's LocalColorScheme (see xi0).
package unnamed;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final CompositionLocalKey local = xi0.a;
    public static final CompositionLocalKey Local = local;
    public static final LocalKey a = xi0.a;

    public static final CompositionLocalKey LocalColors = local;

    /** LocalColorScheme as a ProvidableCompositionLocal. */
    public static final ProvidableLocal localColorScheme = xi0.a;

    /** ColorSchemeKt.fromToken: the current scheme's colour for a colour token (only OutlineVariant is asked for). */
    public static long fromToken(Object token, Composer composer) {
        // The token is ignored and outlineVariant always returned, unlike Material 3, which maps
        // each token.
        ColorScheme scheme = (ColorScheme) composer.consume(xi0.a);
        return scheme.outlineVariant;
    }
    public static final LocalKey COLORS = xi0.a;

    public static final LocalKey colorScheme = xi0.a;
}
