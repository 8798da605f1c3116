// Stand-in for kotlin-reflect's TypeIntersector (intersectTypes). Only the type checker calls it,
// which the app never runs.
package unnamed;


import java.util.List;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    private IntersectionBuilder() {
    }

    public FilterTypeA intersect(List types) {
        if (types.size() == 1) return (FilterTypeA) types.get(0);
        // Unlike kotlin-reflect, intersecting two or more types throws.
        throw new UnsupportedOperationException("kotlin-reflect type intersection is not available");
    }
}
