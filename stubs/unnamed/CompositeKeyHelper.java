// Stand-in: another name of Compose's Updater.set of the composite key hash (see InlineHelpers).
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void apply(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }
}
