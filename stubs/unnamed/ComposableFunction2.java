// Stand-in name for Kotlin's Function2 (a composable body: composer, changed flags).
package unnamed;

public interface ComposableFunction2<P1, P2, R> extends Function2<P1, P2, R> {

    /** The function under the name a cache's factory is called by (LruCache.create). */
    default R create(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
