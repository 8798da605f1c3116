package unnamed;

/**
 * The country an ID scheme belongs to, by its ISO code; equal when the codes are.
 */
public final class CountryCode {
    /** The country of the app's runs (its texts are Russian). */
    public static final CountryCode RU = new CountryCode("RU");

    public final String code;

    public CountryCode(String code) {
        // A null code fails here with a NullPointerException, so equals and hashCode never meet a
        // null code.
        code.getClass();
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CountryCode && ((CountryCode) obj).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }
}
