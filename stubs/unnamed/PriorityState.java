// Stand-in for a coroutines-internal state base class that carries an int priority (ordering) value.
package unnamed;

public class PriorityState {
    public final int priority;

    public PriorityState(int priority) {
        this.priority = priority;
    }
}
