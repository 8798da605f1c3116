// Stand-in for kotlinx.coroutines' collector lambda that hands each value of a collected flow on to
// its target (kind is the lambda group's case; every case forwards).
package unnamed;

public final class EventFlow implements Visitor {
    public final EventTarget target;
    public final int kind;

    public EventFlow(EventTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object accept(Object it, Continuation continuation) {
        return target.accept(it, continuation);
    }
}
