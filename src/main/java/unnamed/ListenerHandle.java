/*
 * Contract for a subscription that binds to a StateObserver with attach and releases it with
 * detach.
 */
package unnamed;

public interface ListenerHandle {
    void attach(StateObserver observer);

    void detach();
}
