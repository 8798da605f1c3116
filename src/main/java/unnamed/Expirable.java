/*
 * A contract for a value with a deadline. The default check counts a timestamp equal to the
 * deadline as already expired.
 */
package unnamed;

public interface Expirable {
    boolean isValid();

    long getDeadline();

    ValueConverter getState();

    public ValueVector createAt(long ts);

    public Object getValue();

    public Object getValueAt(long ts);

    default boolean isExpiredAt(long ts) {
        return ts >= getDeadline();
    }
}
