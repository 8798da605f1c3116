/*
 * Runs a coroutine body that checks whether the user is logged in and the profile still lacks a
 * usable result, and if so calls StatsState.refresh with argument 3. The variant field picks one
 * of two checks: variant 0 refreshes only when the profile is in its initial or error state, and
 * any other variant refreshes whenever the profile is not a result. create clones the instance
 * with a new continuation and keeps the variant. s builds a fresh clone, invokes its body with the
 * unit value and returns unit.
 */
package unnamed;

public final class LoggedInWatcher extends s45 implements ut1 {
    public final int variant;
    public final StatsState owner;
    public final dc3 loginState;
    public final jy4 state;

    public LoggedInWatcher(StatsState statsState, dc3 mutableState, jy4 state2, vr0 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.owner = statsState;
        this.loginState = mutableState;
        this.state = state2;
    }

    @Override
    public final vr0 create(Object obj, vr0 continuation) {
        switch (this.variant) {
            case 0:
                StatsState statsState = this.owner;
                dc3 mutableState = this.loginState;
                jy4 state2 = this.state;
                return new LoggedInWatcher(statsState, mutableState, state2, continuation, 0);
            default:
                StatsState statsState2 = this.owner;
                dc3 mutableState2 = this.loginState;
                jy4 state22 = this.state;
                return new LoggedInWatcher(statsState2, mutableState2, state22, continuation, 1);
        }
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                it0 coroutineScope = (it0) obj;
                vr0 continuation = (vr0) obj2;
                nq5 unit = nq5.a;
                ((LoggedInWatcher) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                it0 coroutineScope2 = (it0) obj;
                vr0 continuation2 = (vr0) obj2;
                nq5 unit2 = nq5.a;
                ((LoggedInWatcher) create(coroutineScope2, continuation2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        nq5 unit = nq5.a;
        StatsState statsState = this.owner;
        jy4 state2 = this.state;
        LoginState loginState2 = LoginState.LOGGED_IN;
        dc3 mutableState = this.loginState;
        switch (i) {
            case 0:
                lo0.g(obj);
                // Example: when logged in with a ProfileException, a refresh is triggered; with a
                // ProfileResult or any other profile state, nothing happens.
                if (((LoginState) mutableState.getValue()) == loginState2
                        && ((ProfileState) state2.getValue() instanceof ProfileInitial
                                || (ProfileState) state2.getValue() instanceof ProfileException)) {
                    StatsState.refresh(statsState, 3);
                }
                return unit;
            default:
                lo0.g(obj);
                // Broader than variant 0: any profile state except ProfileResult triggers the
                // refresh, including states that are neither initial nor error.
                if (((LoginState) mutableState.getValue()) == LoginState.LOGGED_IN && !((ProfileState) state2.getValue() instanceof ProfileResult)) {
                    StatsState.refresh(statsState, 3);
                }
                return unit;
        }
    }
}
