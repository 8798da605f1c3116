// Stand-in for Compose's PausableMonotonicFrameClock/Recomposer pause latch as WindowRecomposer's
// lifecycle observer uses it: a lock, a paused flag, the waiter to resume, and shutdown.
package unnamed;

public class RecomposeController {
    public final Object lock = new Object();
    public boolean paused;
    public Suspension waiter;
    public boolean shutDown;

    /** The waiter suspended while paused (taken, so it is resumed once), or null. */
    public Suspension takeResume() {
        Suspension s = waiter;
        waiter = null;
        return s;
    }

    public void shutdown() {
        synchronized (lock) {
            shutDown = true;
        }
    }
}
