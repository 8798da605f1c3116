// Stand-in for kotlinx.coroutines' map operator as a lambda group (kind picks the mapping):
// compile-only, no mapping of a kind is known here, so it emits the upstream values unchanged.
package unnamed;

public final class MappedFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object source;
    public final int kind;

    public MappedFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) source).collect(collector, continuation);
    }
}
