// Stand-in for Material 3's CardDefaults.cardColors(containerColor, contentColor); a defaulted
// content colour (bit 2 of the mask) is the scheme's onSurface.
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {
    }

    public static CardColorSet colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) contentColor = ((ColorScheme) composer.consume(xi0.a)).onSurface;
        return new CardColorSet(containerColor, contentColor);
    }
}
