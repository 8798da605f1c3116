// Stand-in for AndroidX's SavedStateRegistry (the public face of SavedStateRegistryImpl).
package unnamed;

public class SavedStateRegistryHolder {
    public final SavedStateOwner impl;
    public final boolean attached;

    public SavedStateRegistryHolder(SavedStateOwner impl, boolean attached) {
        this.impl = impl;
        this.attached = attached;
    }
}
