// Stand-in for kotlin-reflect's FlexibleTypeWithEnhancement: a flexible type (origin) with the type
// that enhances it.
package unnamed;

public class WrappedReference implements FlexibleFilterable, Wrapper {
    public final FlexibleFilterable origin;
    public final Source enhancement;

    public WrappedReference(FlexibleFilterable origin, Source enhancement) {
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
