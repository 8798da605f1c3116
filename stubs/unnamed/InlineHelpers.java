// Stand-in for Compose's Updater.set of the composite key hash (applyKeyHash; u is its minified name).
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object key) {
        Updater.set(composer, key, value);
    }

    public static void u(int hash, Composer composer, int value, Object key) {
        applyKeyHash(hash, composer, value, key);
    }

    // Kotlin's string-builder start for a template: the three leading parts appended in order.
    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
