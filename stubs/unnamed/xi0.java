// Stand-in for Material 3's LocalColorScheme under its minified name (xi0.a).
package unnamed;

public final class xi0 {
    private xi0() {
    }

    public static final LocalKey a = new LocalKey(ColorPalette::new);
}
