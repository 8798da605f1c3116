// Stand-in for kotlin-reflect's SimpleType (minified rs4); FilterTypeA is its readable name.
// makeNullableAsSpecified is w0_2 here and withNullability under the readable name.
package unnamed;

public abstract class rs4 extends or5 implements FilterTypeA, SimpleFilterable {
    public abstract rs4 w0_2(boolean newNullable);

    @Override
    public FilterTypeA withNullability(boolean nullable) {
        return w0_2(nullable);
    }
}
