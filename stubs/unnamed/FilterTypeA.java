// Stand-in for kotlin-reflect's SimpleType under the readable name FilterTypeA; rs4 (the same type
// under its minified name) implements it: constructor (p0), arguments (n0), attributes (o0),
// isMarkedNullable (q0), annotations, makeNullableAsSpecified (withNullability).
package unnamed;

import java.util.List;

public interface FilterTypeA extends Filterable, ViewHolderContract {
    vm5 p0();

    List n0();

    sm5 o0();

    boolean q0();

    dj getAnnotations();

    FilterTypeA withNullability(boolean nullable);

    default FilterTypeA makeNullableAsSpecified(boolean nullable) {
        return withNullability(nullable);
    }

    default boolean isMarkedNullable() {
        return q0();
    }

    /**
     * Always throws here; kotlin-reflect returns the type with these attributes.
     */
    default FilterTypeA replaceAttributes(TypeAttributes attributes) {
        throw new UnsupportedOperationException("replaceAttributes");
    }
}
