// Stand-in for a suspending state machine's saved state, kept in its continuation frame (compile-only).
package unnamed;

public class StateMachineState {
}
