// Stand-in for AndroidX's viewModel(modelClass, owner, key, factory, extras): the view model from the
// owner's store, made by the factory when absent; and ViewModelProvider.create(owner, factory).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    @SuppressWarnings("unchecked")
    public static Object get(Object modelClass, StoreOwner owner, String key, Object factory, ExtrasMap extras, Composer composer) {
        // Ignores extras; no factory gives NewInstanceFactory, not the owner's default factory.
        ViewModelProvider.Factory f = factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f);
        Class<ViewModel> type = (Class<ViewModel>) modelClass;
        return key == null ? provider.get(type) : provider.get(key, type);
    }

    /** ViewModelProvider.create(owner, factory) (defaults as the mask marks them). */
    public static ViewModelProvider create(Object owner, Object factory, int mask) {
        return new ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner, (ViewModelProvider.Factory) factory);
    }
}
