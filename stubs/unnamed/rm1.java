// Stand-in for kotlin-reflect's FlexibleType (minified rm1): its lower (O) and upper (P) bounds,
// kept in FilterTypeB (the same type under its readable name).
package unnamed;

public abstract class rm1 extends FilterTypeB {
    protected rm1(rs4 lowerBound, rs4 upperBound) {
        super(lowerBound, upperBound);
    }
}
