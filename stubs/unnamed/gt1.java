// Stand-in name for Kotlin's Function1 (minified gt1).
package unnamed;

public interface gt1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
