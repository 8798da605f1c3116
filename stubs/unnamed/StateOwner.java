// Stand-in: a holder of a kotlinx.coroutines StateFlow (a view model's state stream).
package unnamed;

public class StateOwner {
    public final kotlinx.coroutines.flow.StateFlow<?> stateFlow;

    public StateOwner(kotlinx.coroutines.flow.StateFlow<?> stateFlow) {
        this.stateFlow = stateFlow;
    }

    /** The suspending call a state machine resumes; the stand-in completes at once. */
    public Object execute(long delayMillis, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
