// Stand-in for AndroidX's SavedStateRegistryImpl: its owner, providers and restored state.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateOwner {
    public final LifecycleHost owner;
    public final Object lock = new Object();
    public final Map<String, StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateOwner(LifecycleHost owner) {
        this.owner = owner;
    }

    /**
     * Only sets attached; AndroidX also checks the lifecycle state and observes the lifecycle.
     */
    public void performAttach() {
        attached = true;
    }
}
