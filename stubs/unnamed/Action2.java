// Stand-in name for Kotlin's Function2 (a suspend block takes its receiver and a continuation).
package unnamed;

public interface Action2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
