package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The copy-on-write set gives iterators a snapshot and ignores duplicates; state is volatile so
 * other threads see writes.
 */
public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile RegistryState state;
}
