// Stand-in name for Kotlin's Function3 (content with a receiver scope: scope, composer, changed
// flags). Implementers name the method invoke or apply; each calls the other.
package unnamed;

public interface ComposableFunction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R apply(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return apply(p1, p2, p3);
    }
}
