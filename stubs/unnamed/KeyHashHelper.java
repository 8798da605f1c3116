// Stand-in: another name of Compose's Updater.set of the composite key hash (see InlineHelpers).
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }
}
