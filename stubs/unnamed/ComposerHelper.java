// Stand-in: another name of InlineHelpers (the key hash write).
package unnamed;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void applyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void u(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }
}
