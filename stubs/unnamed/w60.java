// Stand-in: a minified helper class holding the composite key hash write (u, see InlineHelpers) and
// Kotlin's string concatenation of a prefix and any value (l, Intrinsics.stringPlus), and the
// failure for an unexpected element (j).
package unnamed;

public final class w60 {
    private w60() {
    }

    public static void u(int hash, Composer composer, int value, Object key) {
        InlineHelpers.applyKeyHash(hash, composer, value, key);
    }

    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * The failure for an element of a collection whose element type no class implements (R8 kept
     * only this call of the loop body): reports the element.
     */
    public static RuntimeException j(java.util.Iterator iterator) {
        return new IllegalStateException("Unexpected element: " + iterator.next());
    }
}
