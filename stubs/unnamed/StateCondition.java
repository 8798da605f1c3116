// Stand-in for the suspend predicate lambda a flow's first { } waits with (kind is the lambda group's
// case); compile-only: every value matches.
package unnamed;

public final class StateCondition implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public StateCondition(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
