// Stand-in: another name of Material 3's CardDefaults (cardColors, cardElevation; see CardStyles).
package unnamed;

public final class IconColors {
    private IconColors() {
    }

    public static CardColorSet colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return CardStyles.colors(containerColor, contentColor, composer, changed, defaults);
    }

    /**
     * Gives a Float, unlike Material 3's cardElevation, which returns CardElevation.
     */
    public static Float elevation(int defaults, float defaultElevation) {
        return CardStyles.elevation(defaults, defaultElevation);
    }
}
