// Stand-in name for Kotlin's Function2 (a composable body takes the composer and its changed flags).
package unnamed;

public interface ComposeFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
