// Stand-in name for Kotlin's Function2 (also a suspend block: receiver, continuation).
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
