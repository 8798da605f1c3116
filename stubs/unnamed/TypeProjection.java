// Stand-in for kotlin-reflect's TypeProjection as a class (compile-only): a type argument and its
// type; the star and plain projections of the type deserializer copy extend it.
package unnamed;

public class TypeProjection implements TypeProjectionEntry {
    /** KTypeProjection's star, and a projection with a variance, as SwitchLambda builds them. */
    public static final TypeProjection STAR = new TypeProjection();

    public TypeProjection() {
    }

    TypeProjection(Variance variance, TypeMapping type) {
    }

    @Override
    public Source getType() {
        // Always throws here, while kotlin-reflect's TypeProjection returns its type argument.
        throw new UnsupportedOperationException("type of " + this);
    }
}
