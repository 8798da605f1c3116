// Stand-in for kotlinx.coroutines' FlowCollector under the app's name: accept(value, continuation)
// is emit (for a real FlowCollector, such as a LapFlow, it hands on to its emit); visit is another
// name of it.
package unnamed;

public interface Visitor {
    @SuppressWarnings("unchecked")
    default Object accept(Object it, Continuation continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) this).emit(it, continuation);
    }

    default Object visit(Object item, Object continuation) {
        return accept(item, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
