// Stand-in for a Compose coroutine context element (MotionDurationScale) under its minified name:
// wraps the real kotlin CoroutineContext the block runs in.
package unnamed;

public class DispatchContext {
    public final kotlin.coroutines.CoroutineContext context;

    public DispatchContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
