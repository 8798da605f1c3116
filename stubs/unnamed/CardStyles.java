// Stand-in for Material 3's CardDefaults (cardColors, cardElevation).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorSet colors(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        // Ignores the defaults mask; Material 3 takes defaulted colours from the theme.
        return new CardColorSet(containerColor, contentColor);
    }

    /** The elevation in dp (nothing is drawn). */
    public static Float elevation(int defaults, float defaultElevation) {
        return defaultElevation;
    }
}
