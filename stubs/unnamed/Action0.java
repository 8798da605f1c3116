// Stand-in name for Kotlin's Function0 (see Callback, which the app's action lambdas implement).
package unnamed;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
