// Stand-in name for Kotlin's Continuation (minified vr0); unnamed.Continuation is the leaf name that
// every continuation the app sees implements.
package unnamed;

public interface vr0<T> extends kotlin.coroutines.Continuation<T> {
}
