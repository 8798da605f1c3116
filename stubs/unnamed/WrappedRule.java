// Stand-in for kotlin-reflect's SimpleTypeWithEnhancement: a simple type (origin) with the type that
// enhances it.
package unnamed;

public class WrappedRule implements SimpleFilterable, Wrapper {
    public final SimpleFilterable origin;
    public final Source enhancement;

    public WrappedRule(SimpleFilterable origin, Source enhancement) {
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public Source wrappedSource() {
        return enhancement;
    }

    @Override
    public Filterable origin() {
        return origin;
    }

    @Override
    public Filterable s0() {
        return this;
    }
}
