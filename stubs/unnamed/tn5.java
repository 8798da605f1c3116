// Stand-in for kotlin-reflect's TypeProjection (minified tn5): its type (b), isStarProjection (c),
// projection kind (a: 1 invariant, 2 in, 3 out).
package unnamed;

public interface tn5 {
    sm2 b();

    boolean c();

    int a();
}
