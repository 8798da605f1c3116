// Stand-in for Compose foundation's ContentInViewNode.Request: its bounds and the waiting caller.
package unnamed;

public class RelocationRequest {
    public kotlin.jvm.functions.Function0<Object> boundsProvider;
    public kotlin.coroutines.Continuation<Object> continuation;
}
