// Stand-in name for AndroidX's ViewModelStoreOwner.
package unnamed;

public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner, ViewModelStoreOwner {
}
