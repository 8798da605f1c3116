// Stand-in for a library suspending state machine: advance re-enters it with its continuation frame.
// Nothing on a job's path runs one; advance finishes at once with no result.
package unnamed;

public class StateMachine {
    public static Object advance(Object machine, Object frame) {
        return null;
    }
}
