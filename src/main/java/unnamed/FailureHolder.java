/*
 * Wraps a Throwable as a PriorityState constructed with Integer.MAX_VALUE.
 */
package unnamed;

public final class FailureHolder extends PriorityState {
    public final Throwable cause;

    public FailureHolder(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
