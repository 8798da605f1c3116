// Stand-in for Kotlin's Function1 as a dispatched task's result callback.
package unnamed;


public interface ResultCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
