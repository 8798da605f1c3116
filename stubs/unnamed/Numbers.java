// Stand-in for the Compose compiler's hash helper for packed values: (hash + hash(value)) * multiplier.
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static int hashCombine(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Kotlin string template: prefix, first value, separator, second value. */
    public static String rangeMessage(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }
}
