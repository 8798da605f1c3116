// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType(lower, upper).
package unnamed;


public final class FlexibleTypes {
    private FlexibleTypes() {
    }

    public static Hierarchy create(FilterTypeA lowerBound, FilterTypeA upperBound) {
        // Identity test here; kotlin-reflect compares the bounds with equals.
        return lowerBound == upperBound ? lowerBound : new Reference(lowerBound, upperBound);
    }
}
