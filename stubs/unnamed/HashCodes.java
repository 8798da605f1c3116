// Stand-in for the hash step Kotlin's data-class hashCode inlines: (hash + field) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
