// Stand-in name for Kotlin's FunctionBase (a lambda that knows its arity).
package unnamed;

public interface ArityAware extends kotlin.jvm.internal.FunctionBase<Object> {
}
