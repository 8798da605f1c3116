// Stand-in: another name of Material 3's LocalColorScheme (see xi0).
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final LocalKey LocalColorScheme = xi0.a;
}
