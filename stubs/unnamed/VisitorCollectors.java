// Stand-in: the app's collector (a Visitor) as a kotlinx.coroutines FlowCollector, so a real Flow can
// emit into it; collect is Flow.collect under the app's names.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class VisitorCollectors {
    private VisitorCollectors() {
    }

    @SuppressWarnings("unchecked")
    public static FlowCollector<Object> of(Object collector) {
        if (collector instanceof FlowCollector) return (FlowCollector<Object>) collector;
        Visitor visitor = (Visitor) collector;
        return (value, continuation) -> visitor.accept(value, Continuation.of(continuation));
    }

    /** source is a kotlinx Flow, collector a Visitor (or a FlowCollector). */
    @SuppressWarnings("unchecked")
    public static Object collect(Object source, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) source).collect(of(collector), (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }
}
