/*
 * A six-way suspend lambda whose behaviour is picked by index. create ignores its first argument,
 * builds a fresh instance with arity 3 and the same index, and runs it at once. invokeSuspend only
 * rethrows a failed result and otherwise completes with the unit value, so no case does any
 * further work.
 */
package unnamed;

public final class EmptySuspendLambda extends AbstractSuspendLambda implements Listener {
    public final int index;

    public EmptySuspendLambda(int i, SuspendContinuation continuation, int i2) {
        super(i, continuation);
        this.index = i2;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3) {
        SuspendContinuation continuation = (SuspendContinuation) obj3;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                new EmptySuspendLambda(3, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new EmptySuspendLambda(3, continuation, 1).invokeSuspend(unit);
                return unit;
            case 2:
                long j = ((PackedOffset) obj2).packedValue;
                new EmptySuspendLambda(3, continuation, 2).invokeSuspend(unit);
                return unit;
            case 3:
                ((Number) obj2).floatValue();
                new EmptySuspendLambda(3, continuation, 3).invokeSuspend(unit);
                return unit;
            case 4:
                new EmptySuspendLambda(3, continuation, 4).invokeSuspend(unit);
                return unit;
            // Any index outside 0 to 4 lands here, and the new instance gets index 5; for example,
            // index 9 creates an instance with index 5.
            default:
                long j2 = ((PackedOffset) obj2).packedValue;
                new EmptySuspendLambda(3, continuation, 5).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 1:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 2:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 3:
                ResultChecks.throwOnFailure(obj);
                return unit;
            case 4:
                ResultChecks.throwOnFailure(obj);
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                return unit;
        }
    }
}
