// Stand-in for kotlin-reflect's metadata NameResolver.
package unnamed;


public interface NameResolver {
    /**
     * Throws for every index in this stub; kotlin-reflect's resolver returns the string.
     */
    default String getString(int index) {
        throw new UnsupportedOperationException("string " + index);
    }
}
