// Stand-in name for AndroidX's ViewModelStoreOwner (see StoreOwner).
package unnamed;

public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
