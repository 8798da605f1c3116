// Stand-in: another name of Material 3's LocalColorScheme (see xi0).
package unnamed;

public final class ColorPaletteLocal {
    public static final LocalKey LOCAL = xi0.a;

    private ColorPaletteLocal() {
    }
}
