// Stand-in for kotlinx.coroutines' collector lambda that remembers the last value in ref and hands
// it on to the target collector (kind is the lambda group's case).
package unnamed;

public final class ForwardingCollector implements Visitor {
    public final int kind;
    public final ValueRef ref;
    public final Visitor target;

    public ForwardingCollector(int kind, ValueRef ref, Visitor target) {
        this.kind = kind;
        this.ref = ref;
        this.target = target;
    }

    @Override
    public Object accept(Object it, Continuation continuation) {
        ref.element = it;
        return target.accept(it, continuation);
    }
}
