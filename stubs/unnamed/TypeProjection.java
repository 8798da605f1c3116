// Stand-in for kotlin-reflect's TypeProjection as a class (compile-only): a type argument and its
// type; the star and plain projections of the type deserializer copy extend it.
package unnamed;

public class TypeProjection implements TypeProjectionEntry {
    @Override
    public Source getType() {
        throw new UnsupportedOperationException("type of " + this);
    }
}
