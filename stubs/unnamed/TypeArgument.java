// Stand-in for kotlin-reflect's TypeConstructorMarker (the marker every type constructor carries).
package unnamed;


public interface TypeArgument {
    /** KTypeProjection's members, as SwitchLambda reads a type argument (compile-only). */
    default Source getType() {
        throw new UnsupportedOperationException("type argument");
    }

    default Variance getVariance() {
        return Variance.INVARIANT;
    }

    default boolean isStarProjection() {
        return false;
    }
}
