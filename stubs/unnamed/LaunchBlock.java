// Stand-in for the suspend lambda kotlinx.coroutines' latest-value collector launches for each value
// (kinds 0 and 1 alike): it calls the collector's action with the value and finishes with it.
package unnamed;

public final class LaunchBlock extends s45 implements ut1 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> action;
    public final Object value;
    public final Object scope;
    public final int kind;
    private int label;

    public LaunchBlock(kotlin.jvm.functions.Function2<Object, Object, Object> action, Object value, Object scope, vr0 continuation, int kind) {
        super(2, continuation);
        this.action = action;
        this.value = value;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public vr0 create(Object value, vr0 completion) {
        return new LaunchBlock(action, this.value, value, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                lo0.g(result);
                label = 1;
                Object outcome = action.invoke(value, this);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
                break;
            case 1:
                lo0.g(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((LaunchBlock) create(scope, (vr0) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
