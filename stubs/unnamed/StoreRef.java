// Stand-in: a type name for a back-stack entry's default view model factory (AndroidX's
// ViewModelProvider.Factory).
package unnamed;

public interface StoreRef extends androidx.lifecycle.ViewModelProvider.Factory {
}
