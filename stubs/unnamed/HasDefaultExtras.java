// Stand-in name for AndroidX's HasDefaultViewModelProviderFactory (its default creation extras).
package unnamed;

public interface HasDefaultExtras {
    ExtrasMap getDefaultExtras();
}
