// Stand-in name for Kotlin's Function0: the name the app's click and action lambdas implement, so
// it extends the other Function0 names and each of them can be cast to it.
package unnamed;

public interface Callback extends NoArgFunction, Action0, et1, Function0, ComposeFunction0<Object> {
}
