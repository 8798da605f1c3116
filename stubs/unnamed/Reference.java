// Stand-in for kotlin-reflect's FlexibleType: a type between a lower and an upper bound.
package unnamed;


public class Reference implements Hierarchy {
    public final FilterTypeA lowerBound;
    public final FilterTypeA upperBound;

    public Reference(FilterTypeA lowerBound, FilterTypeA upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }
}
