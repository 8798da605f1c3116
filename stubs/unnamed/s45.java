// Stand-in for Kotlin's SuspendLambda (minified s45): a suspend lambda of the given arity on the
// real continuation machinery (see ContinuationImpl).
package unnamed;

public abstract class s45 extends ContinuationImpl implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    public s45(int arity, vr0 completion) {
        super(Continuation.of(completion));
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract vr0 create(Object value, vr0 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (vr0) completion);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? LambdaRenderer.INSTANCE.render(this) : super.toString();
    }
}
