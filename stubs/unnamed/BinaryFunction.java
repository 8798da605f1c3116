// Stand-in name for Kotlin's Function2 as the app's two-argument suspend lambdas implement it.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
