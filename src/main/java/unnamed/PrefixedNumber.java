package unnamed;

/**
 * An ID split into its prefix and the number after it ("A42" is ATHLETE and 42).
 */
public final class PrefixedNumber {
    public final PrefixType type;
    public final int number;

    public PrefixedNumber(PrefixType type, int number) {
        // Throws NullPointerException at once on a null type, which equals, hashCode and toString
        // all read.
        type.getClass();
        this.type = type;
        this.number = number;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PrefixedNumber)) {
            return false;
        }
        PrefixedNumber other = (PrefixedNumber) obj;
        return type == other.type && number == other.number;
    }

    @Override
    public int hashCode() {
        // Same type and number give the same hash, matching equals.
        return type.hashCode() * 31 + number;
    }

    @Override
    public String toString() {
        // ATHLETE_CYRILLIC prints its Cyrillic letter, so "А42" and "A42" look alike but are not
        // equal.
        return type.prefix + number;
    }
}
