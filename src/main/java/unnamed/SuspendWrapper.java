/*
 * Three-argument suspend lambda with two variants chosen by kind. invoke ignores the collector and
 * the throwable, builds a fresh wrapper for its continuation, and runs invokeSuspend on it
 * directly. invokeSuspend passes the result to ResultChecks.throwOnFailure, then completes the
 * signal with null for kind 0 or sets done on the RunningFlag otherwise. Both return Unit.
 */
package unnamed;

public final class SuspendWrapper extends AbstractSuspendLambda implements ComposableFunction3 {
    public final int kind;
    public final Object payload;

    public SuspendWrapper(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.payload;
        Visitor collector = (Visitor) obj;
        Throwable e = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                new SuspendWrapper((CompletableSignal) obj4, continuation, 0).invokeSuspend(unit);
                return unit;
            default:
                new SuspendWrapper((RunningFlag) obj4, continuation, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                ((CompletableSignal) obj2).complete(null);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                ((RunningFlag) obj2).done = true;
                return unit;
        }
    }
}
