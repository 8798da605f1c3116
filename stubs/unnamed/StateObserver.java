// Stand-in for the observer type a ListenerHandle attaches (AndroidX's state/lifecycle observer);
// callers only pass it along.
package unnamed;

public interface StateObserver {
}
