// Stand-in: another name of Material 3's LocalColorScheme (see xi0).
package unnamed;

public final class ColorsLocal {
    private ColorsLocal() {
    }

    public static final CompositionLocalKey local = xi0.a;
    public static final CompositionLocalKey Local = local;
    public static final LocalKey a = xi0.a;

    public static final CompositionLocalKey LocalColors = local;
    public static final LocalKey COLORS = xi0.a;
}
