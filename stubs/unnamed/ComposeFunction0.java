// Stand-in name for Kotlin's Function0 (a click handler the app's screens remember); see Callback.
package unnamed;

public interface ComposeFunction0<R> extends kotlin.jvm.functions.Function0<R> {
}
