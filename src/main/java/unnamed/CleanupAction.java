/*
 * Runs one of four cleanup routines, chosen by caseIndex, on up to three captured objects whose
 * types depend on the case. Cases 0 and 2 detach a lifecycle observer. Case 1 drops a key from a
 * queue and from a registry's entries. The default case removes a tagged entry and stores its
 * saved state.
 */
package unnamed;

import java.util.Map;

public final class CleanupAction implements Cleanable {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public CleanupAction(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        switch (this.caseIndex) {
            case 0: {
                Callback onGlobalDisposed = (Callback)this.first;
                onGlobalDisposed.invoke();
                LifecycleRegistry registry = (LifecycleRegistry)this.second;
                // The callback runs before the observer is removed, so it has already fired if the
                // removal throws.
                registry.getLifecycle().removeObserver((ObserverHandle)this.third);
                return;
            }
            case 1: {
                PendingQueue container = (PendingQueue)this.first;
                Object key = this.second;

                container.remove(key);
                ((KeyedRegistry)this.third).entries.remove(key);
                return;
            }
            case 2: {
                LifecycleHolder holder = (LifecycleHost)this.first;
                StateObserver h = (StateObserver)this.second;
                holder.getLifecycle().removeObserver(h);

                ((PendingQueue)this.third).remove(h);
                return;
            }
            default: {
                StateHolder this$0 = (StateHolder)this.first;
                Object tag = this.second;

                Object removed = this$0.entries.remove(tag);
                StateEntry info = (StateEntry)this.third;
                // Saving happens only when the removed entry is this action's own entry; if
                // another entry or none was under the tag, the tag is still dropped from entries
                // but states is left alone.
                if (removed == info) {
                    Map states = this$0.states;
                    Map d = info.save();
                    // An empty save deletes any state kept earlier for the tag rather than storing
                    // an empty map.
                    if (d.isEmpty()) {
                        states.remove(tag);
                    } else {
                        states.put(tag, d);
                    }
                }
            }
        }
    }
}
