/*
 * Contract for objects that report one long value through getTimestamp.
 */
package unnamed;

public interface Timestamped {
    long getTimestamp();
}
