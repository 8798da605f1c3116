// Stand-in name for kotlinx.coroutines' FlowCollector: emit(value) as a suspend call (the
// continuation is the last argument).
package unnamed;

public interface ValueCollector {
    Object emit(Object value, Continuation<Object> continuation);
}
