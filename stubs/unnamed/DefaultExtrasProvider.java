// Stand-in name for AndroidX's HasDefaultViewModelProviderFactory (its default creation extras).
package unnamed;

public interface DefaultExtrasProvider {
    ExtrasBundle defaultExtras();
}
