// Stand-in name for Kotlin's Function1.
package unnamed;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
