// Stand-in: another name of Material 3's CardDefaults.cardElevation (see CardStyles).
package unnamed;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static Float cardElevation(int defaults, float defaultElevation) {
        return CardStyles.elevation(defaults, defaultElevation);
    }
}
