// Stand-in for Compose foundation's gestures file class (minified b): c is the default motion context.
package androidx.compose.foundation.gestures;

public final class b {
    public static final unnamed.DispatchContext c = new unnamed.DispatchContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private b() {
    }
}
