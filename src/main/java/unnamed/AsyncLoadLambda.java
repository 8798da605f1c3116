/*
 * Four unrelated coroutine bodies share one suspend-lambda class, chosen by caseIndex, and each
 * keeps its captured values in arg0 to arg3. s(scope, continuation) asks create for a fresh copy
 * bound to that continuation, then runs that copy's invokeSuspend at once with the unit value.
 * Case 0 starts two child jobs in the scope. Case 1 stores a "received" message and runs a
 * callback. Case 2 launches a job only when a holder has a string, and case 3 fills empty Event
 * and Volunteering holders from lists.
 */
package unnamed;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

import java.util.List;

public final class AsyncLoadLambda extends s45 implements ut1 {
    /**
     * The values 0, 1 and 2 each pick their own branch; any other value takes the default branch,
     * which create rebuilds with 3.
     */
    public final int caseIndex;
    public Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * arg0 stays null here and create fills it with the scope, so a case-0 instance must come from
     * create before invokeSuspend runs.
     */
    public AsyncLoadLambda(ez3 state, p95 firstInput, cb5 secondInput, vr0 continuation) {
        super(2, continuation);
        this.caseIndex = 0;
        this.arg1 = state;
        this.arg2 = firstInput;
        this.arg3 = secondInput;
    }

    public AsyncLoadLambda(Object arg0, Object arg1, Object arg2, Object arg3, vr0 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final vr0 create(Object obj, vr0 continuation) {
        vr0 continuation2;
        switch (this.caseIndex) {
            case 0:
                AsyncLoadLambda asyncLoadLambda = new AsyncLoadLambda((ez3) this.arg1, (p95) this.arg2, (cb5) this.arg3, continuation);
                asyncLoadLambda.arg0 = obj;
                continuation2 = asyncLoadLambda;
                break;
            case 1:
                return new AsyncLoadLambda((String) this.arg0, (et1) this.arg1, (dc3) this.arg2, (dc3) this.arg3, continuation, 1);
            case 2:
                return new AsyncLoadLambda((dc3) this.arg0, (it0) this.arg1, (ku4) this.arg2, (rr) this.arg3, continuation, 2);
            default:
                return new AsyncLoadLambda((List) this.arg0, (List) this.arg1, (dc3) this.arg2, (dc3) this.arg3, continuation, 3);
        }
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        nq5 unit = nq5.a;
        switch (this.caseIndex) {
            case 0: {
                lo0.g(obj);
                it0 scope = (it0) this.arg0;
                ez3 state = (ez3) this.arg1;
                qs0 firstJob = new qs0(state, (p95) this.arg2, null, 0);
                lt0 start = lt0.UNDISPATCHED;
                // Both children go into the same scope with the same start mode and neither is
                // awaited, so this body returns right after starting them.
                a27.f(scope, null, start, firstJob, 1);
                a27.f(scope, null, start, new a1(state, (cb5) this.arg3, null, 20), 1);
                return unit;
            }
            case 1: {
                lo0.g(obj);
                dc3 receivedState = (dc3) this.arg2;
                String message = hc1.t("Получен: ", (String) this.arg0, " ✅");
                int e = a23.e;
                // The text is stored before the callback runs and arg3 is cleared only afterwards,
                // so the callback already sees the new message.
                receivedState.setValue(message);
                ((et1) this.arg1).invoke();
                ((dc3) this.arg3).setValue(null);
                return unit;
            }
            case 2: {
                lo0.g(obj);
                String value = (String) ((dc3) this.arg0).getValue();
                // A null in the arg0 holder launches nothing; otherwise the string read here is
                // passed by value to dg3.
                if (value != null) {
                    a27.f((it0) this.arg1, null, null, new dg3((ku4) this.arg2, value, (rr) this.arg3, null, 3), 3);
                }
                return unit;
            }
            default: {
                lo0.g(obj);
                dc3 eventState = (dc3) this.arg2;
                dc3 volunteeringState = (dc3) this.arg3;
                // Each holder is filled only while it is empty, so an existing choice survives; if
                // mi0.B gives null, the holder stays empty.
                if (((Event) eventState.getValue()) == null) {
                    eventState.setValue((Event) mi0.B((List) this.arg0));
                }
                if (((Volunteering) volunteeringState.getValue()) == null) {
                    volunteeringState.setValue((Volunteering) mi0.B((List) this.arg1));
                }
                return unit;
            }
        }
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        nq5 unit = nq5.a;
        it0 scope = (it0) obj;
        vr0 continuation = (vr0) obj2;
        switch (this.caseIndex) {
            case 0:
                ((AsyncLoadLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AsyncLoadLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AsyncLoadLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((AsyncLoadLambda) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }
}
