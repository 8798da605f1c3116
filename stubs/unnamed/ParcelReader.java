// Stand-in for Play services' SafeParcelReader under this name; the name is also given to jsoup's
// Validate.notNullParam (requireNotNull).
package unnamed;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** Validate.notNullParam: a null parameter raises IllegalArgumentException naming it. */
    public static void requireNotNull(Object value, String name) {
        if (value == null) throw new IllegalArgumentException("The parameter '" + name + "' must not be null.");
    }
}
