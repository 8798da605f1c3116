// Stand-in name for Kotlin's Function3 (a content lambda with a receiver scope takes the scope, the
// composer and its changed flags).
package unnamed;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
