// Stand-in for a handler-like dispatcher that runs posted tasks (a Runnable, or an event it
// delivers); here tasks run at once on the caller's thread.
package unnamed;


public interface Dispatcher {
    void post(Object task);

    // Delivers the dispatcher's pending event (an edit request); the stand-in has none queued.
    default void dispatch() {
    }
}
