package unnamed;

/**
 * A screen body that takes the Scaffold's inner padding: i(padding, composer, changed).
 */
public interface HelperLoader {
    /**
     * padding is the Scaffold's inner padding; changedFlags carries the caller's change bits.
     */
    Object i(Object padding, Composer composer, int changedFlags);
}
