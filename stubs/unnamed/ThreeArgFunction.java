// Stand-in name for Kotlin's Function3 (a composable slot with a receiver scope, composer and changed flags).
package unnamed;

public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
