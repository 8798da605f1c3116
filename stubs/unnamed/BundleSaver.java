// Stand-in for AndroidX's SavedStateRegistry provider lambda holder: the state source to save.
package unnamed;

public class BundleSaver {
    public BundleSource stateSource;
}
