// Stand-in for kotlin-reflect's SimpleType (minified rs4); FilterTypeA is its readable name.
// makeNullableAsSpecified is w0_2 here and withNullability under the readable name.
package unnamed;

public abstract class rs4 extends or5 implements FilterTypeA, SimpleFilterable, SimpleType {
    public abstract rs4 w0_2(boolean newNullable);

    /** replaceAttributes for simple types (compile-only default: the same type). */
    public rs4 x0_2(sm5 newAttributes) {
        return this;
    }

    /** Annotations: none unless a subtype says otherwise. */
    @Override
    public dj getAnnotations() {
        return new ej(0, java.util.Collections.emptyList());
    }

    @Override
    public FilterTypeA withNullability(boolean nullable) {
        return w0_2(nullable);
    }
}
