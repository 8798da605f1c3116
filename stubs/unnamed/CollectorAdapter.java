// Stand-in for kotlinx.coroutines' collector lambda that hands each value on to a sink (kind is the
// lambda group's case; every case forwards).
package unnamed;

public final class CollectorAdapter implements Visitor {
    public final int kind;
    public final StateSink sink;

    public CollectorAdapter(int kind, StateSink sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object accept(Object it, Continuation continuation) {
        return sink.accept(it, continuation);
    }
}
