// Stand-in: kotlin-reflect's TypeProjection under the readable name Term (tn5 is the same type under
// its minified name): isStarProjection, its type, and its projection kind (1 invariant, 2 in, 3 out).
package unnamed;

public interface Term extends tn5 {
    default boolean isStar() {
        return c();
    }

    default Source source() {
        return b();
    }

    default int variance() {
        return a();
    }
}
