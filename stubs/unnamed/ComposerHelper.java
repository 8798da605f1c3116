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

    /** A path builder whose path starts with moveTo(x, y) (Compose's PathBuilder().moveTo). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static VectorPathBuilder pathBuilder(float x, float y) {
        return startPath(x, y);
    }

    /** Kotlin's string concatenation helper (a + b). */
    public static String l(String first, String second) {
        return first + second;
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void initNode(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    /** The exception for a lambda kind or value that no branch expects. */
    public static RuntimeException unexpected(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }

    public static void updateHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }
}
