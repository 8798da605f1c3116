// Stand-in name for Kotlin's FunctionBase (a lambda that knows its arity).
package unnamed;

@SuppressWarnings("rawtypes")
public interface ArityAware extends kotlin.jvm.internal.FunctionBase {
}
