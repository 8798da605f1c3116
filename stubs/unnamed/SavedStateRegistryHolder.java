// Stand-in for AndroidX's SavedStateRegistry (the public face of SavedStateRegistryImpl).
package unnamed;

public class SavedStateRegistryHolder {
    public final SavedStateOwner impl;
    public final boolean attached;

    public SavedStateRegistryHolder(SavedStateOwner impl, boolean attached) {
        this.impl = impl;
        this.attached = attached;
    }

    /**
     * Under the same name, WorkManager's DependencyDao (WorkDatabase.b()): the ids of works that
     * depend on the given one. WorkManager is not served here, so no work has dependents.
     */
    public java.util.List<String> dependentIds(String id) {
        return java.util.Collections.emptyList();
    }
}
