package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The copy-on-write set gives iterators a snapshot and ignores duplicates; state is volatile so
 * other threads see writes.
 */
public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile RegistryState state;

    // Compile-only members for the constraint-tracker copy in SwitchLambda (case 3).
    public final Object lock = new Object();

    public void onLastListenerRemoved() {
    }
}
