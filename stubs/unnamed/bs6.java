// Stand-in for kotlin-reflect's KotlinTypeFactory.flexibleType (minified bs6.c) and simpleType (f). No type of this
// copy of kotlin-reflect is built at run time, so it is only declared.
package unnamed;

public final class bs6 {
    private bs6() {
    }

    public static or5 c(rs4 lowerBound, rs4 upperBound) {
        throw new UnsupportedOperationException("kotlin-reflect flexible type");
    }

    /** The same, for bounds held under the readable name FilterTypeA (every SimpleType is an rs4). */
    public static or5 c(FilterTypeA lowerBound, FilterTypeA upperBound) {
        return c((rs4) lowerBound, (rs4) upperBound);
    }

    /** KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable). */
    public static FilterTypeA f(sm5 attributes, vm5 constructor, java.util.List arguments, boolean nullable) {
        throw new UnsupportedOperationException("kotlin-reflect simple type");
    }
}
